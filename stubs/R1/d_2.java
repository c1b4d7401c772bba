package R1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX's InitializerViewModelFactoryBuilder: an initializer per view model class, {@link #c} builds the factory. */
public final class d_2 {
    private final Map<Class, Ka.c_2> initializers = new LinkedHashMap<>();

    public d_2(int unused) {
    }

    /** addInitializer(class, initializer): the initializer gets the creation extras. */
    public void b(Class type, Ka.c_2 initializer) {
        initializers.put(type, initializer);
    }

    public D6.n0_2 c() {
        return new D6.n0_2(initializers);
    }
}
