package G8;

/** Stand-in for the payment SDK's default preferences repository: its context ({@link #a}). */
public class o_2 {
    public final android.content.Context a;
    public o_2(android.content.Context a) { this.a = a; }
}
