package D8;

/** Stand-in for the payment SDK's core module factory that gives the application (kind 2) from its provider. */
public final class HolderAppFactory implements V9.ValueFactory {
    private final V9.h_2 application;

    public HolderAppFactory(Object module, V9.h_2 application, int kind) {
        this.application = application;
    }

    @Override
    public Object get() {
        // The application, as the first commit's factory provides it (ProviderFactory kind 10).
        return new app.di.ProviderFactory(application, 10).get();
    }
}
