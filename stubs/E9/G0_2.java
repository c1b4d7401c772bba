package E9;

/** Stand-in for the payment SDK's phone-number element: its controller ({@link #c}). */
public final class G0_2 {
    public final F0_2 c;

    public G0_2(F0_2 controller) {
        c = controller;
    }
}
