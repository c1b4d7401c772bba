package La;

/** Stand-in for Kotlin's class reference (a KClass over a Java class): {@link #a} gives the Java class. */
public final class e_2 implements Sa.b_2 {
    private final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }

    public Class a() {
        return jClass;
    }
}
