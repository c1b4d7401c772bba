package app.ui.compose;

/** An activity's content (kind 17: the native bank-connection activity, showing its current pane under the theme set around it). */
public final class ActivityContentLambda implements Ka.e_2 {
    public ActivityContentLambda(int kind, Object activity) {
    }

    @Override
    public Object k(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.emit("Sheet", "Bank connections (" + c.l(theme.ThemeLocals.localStyle) + ")", null);
        return kotlin.Unit.INSTANCE;
    }
}
