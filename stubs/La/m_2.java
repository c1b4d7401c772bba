package La;

/** Stand-in for Kotlin's Lambda base class: a function object of a given arity. */
public abstract class m_2 {
    public m_2(int arity) {
    }
}
