package C8;

/** Stand-in for the payment SDK's US bank account form view model factory: makes the view model (the project's bank account view model, a plain bank account on the sheet), its phone offering the phone formats' countries (the arguments' supplier feeds the SDK's own wiring, which is not here). */
public final class z_2 implements Ka.a_2 {
    public z_2(Ka.a_2 args) {
    }

    @Override
    public Object d() {
        return new app.payment.ui.BankAccountViewModel(new E9.F0_2(new elements.CountryConfig((java.util.Set<String>) (java.util.Set) app.ui.compose.PhoneFormats.formats.keySet())),
                new app.payment.ui.BankAccountState(false, "payment_element"));
    }
}
