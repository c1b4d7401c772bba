package C8;

/** Stand-in for the payment SDK's launcher, made for a result handler or a host. */
public final class s_2 {
    public final Object a;
    public s_2(Object a) { this.a = a; }
}
