package R1;

/** Stand-in for AndroidX's view model CreationExtras (the initializer scope that initializer { } receives). */
public class c_2 extends initializer.InitializerScope {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    /** Extras that hold only the application. */
    public static c_2 of(android.app.Application application) {
        c_2 extras = new c_2();
        extras.values.put(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        return extras;
    }

    /** The extras an Activity gives its view models: its application, itself as their owner, and its intent's extras as the default args. */
    public static c_2 of(android.app.Activity activity) {
        c_2 extras = of(activity.getApplication());
        extras.values.put(androidx.lifecycle.SavedStateHandlesKt.SAVED_STATE_REGISTRY_OWNER_KEY, activity);
        extras.values.put(androidx.lifecycle.SavedStateHandlesKt.VIEW_MODEL_STORE_OWNER_KEY, activity);
        extras.values.put(androidx.lifecycle.SavedStateHandlesKt.DEFAULT_ARGS_KEY, activity.getIntent().getExtras());
        return extras;
    }

    public Object a(Object key) {
        return get(key);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
