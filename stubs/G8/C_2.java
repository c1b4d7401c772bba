package G8;

/** Stand-in for the payment SDK's node over a Link node (named only). */
public class C_2 {
    public C_2(F7.Y_2 a) {
    }
}
