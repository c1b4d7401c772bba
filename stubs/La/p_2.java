package La;

/** Stand-in for the obfuscated Kotlin property reference: the property {@code name} of {@code owner}. */
public abstract class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
