package H8;

/** Stand-in for the payment SDK's image slot content (kind 1): the placeholder image, by its description. */
public final class P implements Ka.e_2, Ka.f_2 {
    private final n0.b_2 placeholder;
    private final String description;

    public P(n0.b_2 placeholder, Object icon, String description, int kind) {
        this.placeholder = placeholder;
        this.description = description;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ((androidx.compose.runtime.Composer) composer).emit("Image", "placeholder " + placeholder.id + " (" + description + ")", null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
