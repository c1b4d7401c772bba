package c9;

/** Stand-in for the payment SDK's selection holder: the selection callback a, the (fallback, published) pair b. */
public class a_2 {
    public final Ka.c_2 a;
    public final Ca.f_2 b;
    public a_2(Ka.c_2 onSelection, Ca.f_2 pair) {
        a = onSelection;
        b = pair;
    }
}
