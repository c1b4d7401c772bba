package C8;

/** Stand-in for the payment SDK's US bank account form view model factory: makes the view model, its phone offering the phone formats' countries (the arguments' supplier feeds the SDK's own wiring, which is not here). */
public final class z_2 implements Ka.a_2 {
    public z_2(Ka.a_2 args) {
    }

    @Override
    public Object d() {
        return new S8.C_2(new E9.F0_2(new elements.CountryConfig((java.util.Set<String>) (java.util.Set) app.ui.compose.PhoneFormats.formats.keySet())));
    }
}
