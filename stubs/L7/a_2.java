package L7;

/**
 * Stand-in for the payment SDK's Link component: the providers the Link screens' view models are made from (app.di.ViewModelFactoryArgs), built
 * from the configuration, the application (the publishable key the payment
 * configuration saved, read from its preferences: ProviderFactory kind 8 throws while none is saved, and Link opens without one) and the saved
 * state; and its view model provider ({@link #N}), the Link Activity's view model with this component, which the host view model provider gives.
 */
public class a_2 extends app.di.ViewModelFactoryArgs implements M8.e_2 {
    public final java.util.function.Supplier<Object> N;

    public a_2(Object configuration, Object first, Object second, Object application, Object savedState, Object context, Object initialState, Object flags) {
        this((F7.A_2) configuration, (android.app.Application) application, (androidx.lifecycle.g0_2) savedState,
                new com.stripe.android.link.LinkActivity.Presenter[1]);
    }

    private a_2(F7.A_2 configuration, android.app.Application application, androidx.lifecycle.g0_2 state, com.stripe.android.link.LinkActivity.Presenter[] made) {
        // No country code; Link runs with no intent to confirm.
        super(configuration, new configuration.ConfigurationHolder(null, new f6.v_2(application).a.getString("key_publishable_key", null)), accounts(configuration.email, made),
                app.results.ResultProvider::new, () -> new app.logging.Logger2("Link"), () -> new linkconfirmation.ConfirmationHandlerHolder(null, null), () -> made[0],
                repository.CardAccountRangeRepositoryFactory::new);
        N = () -> {
            made[0] = new com.stripe.android.link.LinkActivity.Presenter(configuration, state);
            made[0].F = this;
            return made[0];
        };
    }

    /** The account manager for Link's account (the configuration's email until the sign-up names one), over the Link service's one-time codes for that account. */
    private static java.util.function.Supplier<Object> accounts(String email, com.stripe.android.link.LinkActivity.Presenter[] made) {
        java.util.Map<String, link.VerificationServer> servers = new java.util.HashMap<>();
        return () -> {
            String account = made[0] == null || made[0].G == null ? email : ((M7.c_2) made[0].G).email;
            return new app.link.LinkAccountManager(account, servers.computeIfAbsent(String.valueOf(account), e -> new link.VerificationServer(e.hashCode())));
        };
    }
}
