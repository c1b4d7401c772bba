package S;

/**
 * Stand-in for the UI toolkit's recompose scope: {@link #d} is the restart lambda (composer,
 * changed) that runs its group again; {@link #c()} asks for that.
 */
public class j0_2 {
    public Ka.e_2 d;
    public final androidx.compose.runtime.Composer composer;
    /** The group this scope restarts (the Composer's own record). */
    public Object group;

    public j0_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** invalidate. */
    public void c() {
        composer.invalidate(this);
    }
}
