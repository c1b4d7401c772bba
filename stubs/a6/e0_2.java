package a6;

/** Stand-in for the native bridge's payment module: {@link #I} the card field's handle. */
public class e0_2 {
    public h_2 I;
}
