package unnamed;

/**
 * The app's initializers and defaults by kind (also under the name a_2): 1 the theme's typography,
 * 2 its light colour scheme; 11, 24 and 27 a new state holding false (a flag: focus, fields shown, dialog shown);
 * 26 the saved-methods list's edit action when its buttons give none (does nothing); 15 named only (the card range repository's argument).
 */
public final class DefaultValueFactory implements Ka.a_2 {
    private final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 1: return app.theme.Styles.TYPOGRAPHY;
            case 2: return app.theme.Styles.LIGHT_COLORS;
            case 11: case 24: case 27: return S.c_2.M(Boolean.FALSE, S.O.J);
            case 26: return kotlin.Unit.INSTANCE;
            default: throw new IllegalStateException("initializer kind " + kind);
        }
    }
}
