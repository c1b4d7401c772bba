package app.di;

import java.util.function.Supplier;

/** What the Link component hands its view model factories: providers queried once per view model. */
public final class ViewModelFactoryArgs {
    public final Supplier linkAccountManagerProvider;
    public final Supplier resultProviderProvider;
    public final Supplier loggerProvider;

    public ViewModelFactoryArgs(Supplier linkAccountManagerProvider, Supplier resultProviderProvider, Supplier loggerProvider) {
        this.linkAccountManagerProvider = linkAccountManagerProvider;
        this.resultProviderProvider = resultProviderProvider;
        this.loggerProvider = loggerProvider;
    }
}
