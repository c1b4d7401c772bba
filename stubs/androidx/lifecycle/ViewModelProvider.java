package androidx.lifecycle;

/**
 * Stand-in for AndroidX's ViewModelProvider: its factory type; {@link #get} gives the store's view model of a class,
 * made by the factory with the creation extras the first time (through the provider core, viewmodels.ProviderImpl). APPLICATION_KEY keys the Application in the extras.
 */
public class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass, R1.c_2 extras);
    }

    public static final class AndroidViewModelFactory {
        public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    }

    private final viewmodels.ProviderImpl impl;

    public ViewModelProvider(ViewModelStore store, Factory factory, R1.c_2 extras) {
        impl = new viewmodels.ProviderImpl(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(Class<T> modelClass) {
        return (T) impl.getViewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass),
                "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName());
    }
}
