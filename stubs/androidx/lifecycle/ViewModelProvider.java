package androidx.lifecycle;

/**
 * Stand-in for AndroidX's ViewModelProvider: its factory type; {@link #get} gives the store's view model of a class,
 * made by the factory with the creation extras the first time (through the app's provider, MultiDispatcher kind 16, under the
 * class's default key). APPLICATION_KEY keys the Application in the extras.
 */
public class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass, R1.c_2 extras);
    }

    public static final class AndroidViewModelFactory {
        public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    }

    private final app.dispatch.MultiDispatcher impl;

    public ViewModelProvider(ViewModelStore store, Factory factory, R1.c_2 extras) {
        impl = new app.dispatch.MultiDispatcher(store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(Class<T> modelClass) {
        return (T) impl.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
