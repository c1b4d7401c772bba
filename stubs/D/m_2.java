package D;

/** Stand-in for the UI toolkit's interaction: press cancelled, carrying its start ({@link #a}; interaction.PressAbort; the project's app.loader.FailedLoad). */
public abstract class m_2 implements k {
    public final n_2 a;

    public m_2(n_2 start) {
        a = start;
    }

    public n_2 getPress() {
        return a;
    }
}
