/*
 * Holds one process-wide FieldsHolder. get builds it from the Application on first use, and later
 * calls return the stored one.
 */
package app.injection;

import D8.HolderAppFactory;
import D8.HolderFactory;

import F8.FieldsHolder;

import V9.ProviderInstance;
import V9.ProviderModule;

import android.app.Application;

public final class CoreComponentHolder {
    /**
     * volatile, so a thread that reads a non-null value also sees the fields that create filled
     * in.
     */
    public static volatile FieldsHolder component;
    public static final CoreComponentHolder INSTANCE = new CoreComponentHolder();

    /**
     * Makes a new CoreComponentHolder and FieldsHolder on each call. Only get stores the result.
     */
    public static FieldsHolder create(Application application) {
        CoreComponentHolder holder = new CoreComponentHolder();
        FieldsHolder fields = new FieldsHolder();
        ProviderInstance applicationInstance = ProviderInstance.of(application);
        fields.applicationProvider = ProviderModule.cached(new HolderAppFactory(holder, applicationInstance, 2));
        fields.defaultProvider = ProviderModule.cached(new HolderFactory(2, holder));
        return fields;
    }

    // Lazily builds the shared component once (double-checked locking).
    public FieldsHolder get(Application application) {
        // Once the component exists, the application argument of later calls is ignored.
        FieldsHolder current = CoreComponentHolder.component;
        if (current == null) {
            synchronized (this) {
                // Read again under the lock, since another thread may have stored the component
                // after the first check.
                current = CoreComponentHolder.component;
                if (current == null) {
                    current = CoreComponentHolder.component = create(application);
                }
            }
        }
        return current;
    }
}
