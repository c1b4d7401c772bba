package D;

/** Stand-in for the UI toolkit's interaction: press released, carrying its start ({@link #a}; interaction.PressEnd; the project's app.loader.Cleared). */
public abstract class o_2 implements k {
    public final n_2 a;

    public o_2(n_2 start) {
        a = start;
    }

    public n_2 getPress() {
        return a;
    }
}
