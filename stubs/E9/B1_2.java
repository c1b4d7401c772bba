package E9;

/** Stand-in for the payment SDK's name field controller (a text field controller). */
public class B1_2 extends H1_2 {
    /** Its field controller. */
    public Object E;
}
