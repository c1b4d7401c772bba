package C8;

/**
 * Stand-in for the payment SDK's US bank account form view model factory: makes the view model (the project's bank account view model, on the sheet
 * instant debits for the form of code "link", else a plain bank account, with the application's resources through the first commit's factory (ProviderFactory kind 0) over the creation extras' application), its phone offering the phone formats'
 * countries, its screen state starting with the form arguments' merchant name and, for a setup or a payment kept for later use, the mandate that saves the account;
 * its saved-state handle registered with the saved-state registry of the owner that the extras name.
 */
public final class z_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    private final Ka.a_2 args;

    public z_2(Ka.a_2 args) {
        this.args = args;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, R1.c_2 extras) {
        R8.a_2 form = (R8.a_2) ((S8.B_2) args.d()).values[3];
        // Instant debits for the "link" form (the bank tab of that code), a plain bank account otherwise.
        app.payment.ui.BankAccountViewModel model = new app.payment.ui.BankAccountViewModel(new E9.F0_2(new elements.CountryConfig((java.util.Set<String>) (java.util.Set) app.ui.compose.PhoneFormats.formats.keySet())),
                new app.payment.ui.BankAccountState("link".equals(form.a), "payment_element"),
                // The application's resources, through the first commit's factory over the application (ProviderFactory kind 0).
                (android.content.res.Resources) new app.di.ProviderFactory(V9.ProviderInstance.of(extensions.ExtensionsKt.requireApplication(extras)), 0).get());
        model.e0.j(new S8.g_2(form.merchantName, null, form.setup, false));
        // Its saved-state handle, registered with its owner's saved-state registry (saved as that Activity stops), as a handle that the extras make is.
        Object owner = extras.a(androidx.lifecycle.SavedStateHandlesKt.SAVED_STATE_REGISTRY_OWNER_KEY);
        if (owner instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) owner).savedState.a("androidx.lifecycle.SavedStateHandle:" + modelClass.getName(),
                    new app.audio.player.StateBundleProvider(4, model.I));
        }
        return (T) model;
    }
}
