package unnamed;

/** The defaults of the app theme's locals, by kind: 1 the typography, 2 the light colour scheme. */
public final class DefaultValueFactory implements Ka.a_2 {
    private final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        return kind == 1 ? app.theme.Styles.TYPOGRAPHY : app.theme.Styles.LIGHT_COLORS;
    }
}
