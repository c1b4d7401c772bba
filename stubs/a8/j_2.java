package a8;

/** Stand-in for the payment SDK's form options; {@link #F} turns the saved selection on. */
public class j_2 {
    public final boolean F;

    public j_2(boolean F) {
        this.F = F;
    }
}
