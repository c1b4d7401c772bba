package f6;

/** Stand-in for the payment SDK's payment launcher, made for a launcher or a host. */
public final class E_2 {
    public E_2(Object a) { }
}
