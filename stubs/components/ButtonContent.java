package components;

/** Stand-in for the payment SDK's button content lambda: kind 1 shows the model's label as the button's text. */
public final class ButtonContent implements Ka.f_2 {
    public final model.ButtonModel model;

    public ButtonContent(model.ButtonModel model, int kind) {
        this.model = model;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).emit("Text", model.label, null);
        return kotlin.Unit.INSTANCE;
    }
}
