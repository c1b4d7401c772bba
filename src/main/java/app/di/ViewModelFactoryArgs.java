package app.di;

import java.util.function.Supplier;

/**
 * The Link component its view model factories are made from: the Link configuration, the card form's configuration (country code,
 * publishable key), and providers queried each time a view model is made (account manager, result provider, logger, the confirmation holder, the
 * host view model, the card account range repository factory).
 */
public class ViewModelFactoryArgs {
    public final F7.A_2 configuration;
    public final configuration.ConfigurationHolder configHolder;
    public final Supplier linkAccountManagerProvider;
    public final Supplier resultProviderProvider;
    public final Supplier loggerProvider;
    public final Supplier linkController;
    public final Supplier activityArgs;
    public final Supplier cardAccountFactory;

    public ViewModelFactoryArgs(F7.A_2 configuration, configuration.ConfigurationHolder configHolder, Supplier linkAccountManagerProvider,
            Supplier resultProviderProvider, Supplier loggerProvider, Supplier linkController, Supplier activityArgs, Supplier cardAccountFactory) {
        this.configuration = configuration;
        this.configHolder = configHolder;
        this.linkAccountManagerProvider = linkAccountManagerProvider;
        this.resultProviderProvider = resultProviderProvider;
        this.loggerProvider = loggerProvider;
        this.linkController = linkController;
        this.activityArgs = activityArgs;
        this.cardAccountFactory = cardAccountFactory;
    }
}
