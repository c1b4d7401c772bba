package s8;

/** Stand-in for the payment SDK's embedded form result "complete", with its customer state (a, may be null). */
public final class u_2 extends t {
    public final Object a;

    public u_2(Object a) {
        this.a = a;
    }
}
