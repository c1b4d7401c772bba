package u8;

/** Stand-in for the payment SDK's package-name holder. */
public class a_2 {
    public a_2(String a) {
    }
}
