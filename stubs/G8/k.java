package G8;

/** Stand-in for the payment SDK's selection listener holder: {@link #f} receives each selection. */
public final class k {
    public final Ka.c_2 f;
    /** The billing details collection settings. */
    public Object d;

    public k(Ka.c_2 onSelection) {
        f = onSelection;
    }
}
