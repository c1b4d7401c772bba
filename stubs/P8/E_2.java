package P8;

/** Stand-in for the payment SDK's saved Google Pay selection {@link #E}. */
public final class E_2 implements I_2 {
    public static final E_2 E = new E_2();

    private E_2() {
    }
}
