package z7;

/** Stand-in for the payment SDK's sheet handle under its obfuscated name: {@link #a} is app.topbar's ContentBox. */
public final class f_2 {
    private f_2() {
    }

    public static void a(e0.l_2 modifier, S.p_2 composer, int changed, int defaults) {
        app.topbar.ContentBoxKt.ContentBox(modifier, composer, changed, defaults);
    }
}
