package intrinsics;

/** Stand-in for the Kotlin null-check helpers under their readable name: {@link lang.Checks}, with checkNotNull(name, value) its checkParameter. */
public class Checks extends lang.Checks {
    public static void checkNotNull(String name, Object value) {
        checkParameter(name, value);
    }
}
