package D6;

import java.util.Map;

/** Stand-in for AndroidX's ViewModelProvider.Factory made of initializers (a ViewModelProvider.Factory): creates a class's view model from the extras. */
public final class n0_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    private final Map<Class, Ka.c_2> initializers;

    public n0_2(Map<Class, Ka.c_2> initializers) {
        this.initializers = initializers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type, R1.c_2 extras) {
        Ka.c_2 initializer = initializers.get(type);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + type.getName());
        }
        return (T) initializer.a(extras);
    }

    /** The context it was made in (set by its owner). */
    public Object b;
}
