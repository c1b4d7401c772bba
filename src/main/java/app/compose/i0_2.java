package app.compose;

/** The payment form's modifier helper: {@link #v} draws a modifier's content at an alpha. */
public final class i0_2 {
    private i0_2() {
    }

    public static e0.l_2 v(e0.l_2 modifier, float alpha) {
        return modifier.d(new e0.l_2.Element("alpha", alpha));
    }
}
