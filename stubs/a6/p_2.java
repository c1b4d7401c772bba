package a6;

/** Stand-in for the payment SDK suspend-call holder (kind 0 receiver): b() runs its call. */
public class p_2 {
    public Object result;
    public Object b() {
        return result;
    }
}
