package La;

/** Stand-in for the obfuscated Kotlin Lambda base class: a function object of a fixed arity. */
public abstract class m_2 {
    public final int arity;

    public m_2(int arity) {
        this.arity = arity;
    }
}
