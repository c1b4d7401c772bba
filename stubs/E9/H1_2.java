package E9;

/** Stand-in for the payment SDK's text field controller (email, name): the text typed, as a state flow {@link #J}. */
public class H1_2 {
    public final ab.l0_2 J = new ab.l0_2("");

    /** Takes typed text. */
    public void onValueChange(String text) {
        J.j(text);
    }

    /** The field's latest value (H: set it). */
    public I1_2 value;

    public void H(I1_2 value) {
        this.value = value;
    }
}
