package ripple;

/** Stand-in for the material library's LocalRippleTheme under a renamed name (the one local {@link R.w_2#a}). */
public final class ValueProvider {
    public static final runtime.ProvidableLocal LOCAL_RIPPLE_THEME = R.w_2.a;

    private ValueProvider() {
    }
}
