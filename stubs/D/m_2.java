package D;

/** Stand-in for the UI toolkit's interaction: press cancelled, carrying its start ({@link #a}). */
public final class m_2 implements k {
    public final k a;

    public m_2(k start) {
        a = start;
    }
}
