package S8;

/** Stand-in for the payment SDK's phone field element: its controller ({@link #T}, number field {@code M}). */
public final class C_2 {
    public final E9.F0_2 T;

    public C_2(E9.F0_2 controller) {
        T = controller;
    }
}
