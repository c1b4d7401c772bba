package G8;

/** Stand-in for the payment SDK's options sheet view model (the options Activity's extends it; its base, the base sheet view model, holds the selection); {@link #y} takes the user's selection (nothing here). */
public class a0_2 extends d9.d_2 {
    public void y() { }
}
