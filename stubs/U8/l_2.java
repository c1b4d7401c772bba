package U8;

/** Stand-in for the payment SDK's Bacs mandate action: back pressed. */
public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super("BackPressed");
    }
}
