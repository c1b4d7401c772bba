package app.compose;

/** A list's footer: the continue button, which hands onClick whether the list is enabled. */
public final class FooterContent implements Ka.f_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final boolean enabled;

    public FooterContent(kotlin.jvm.functions.Function1 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        ((S.p_2) composer).emit("Button", "Continue", (Ka.a_2) () -> {
            onClick.invoke(enabled);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
