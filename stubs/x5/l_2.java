package x5;

/** Stand-in for the payment SDK's analytics request executor provider ({@link #r}: the standard one). */
public class l_2 {
    final android.content.Context context;
    public l_2(android.content.Context context) { this.context = context; }
    public Object r() { return new v5.d_2(context); }
}
