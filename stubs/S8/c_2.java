package S8;

/** Stand-in for the payment SDK's bank account mandate: the name it is given to ({@link #a}) and whether it applies ({@link #b}). */
public final class c_2 {
    public final String a;
    public final boolean b;

    public c_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
