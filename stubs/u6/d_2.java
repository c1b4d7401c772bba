package u6;

/** Stand-in for the payment SDK's analytics component (kind 4): its request executor factory ({@link #E}). */
public class d_2 {
    public final x5.l_2 E;
    public d_2(android.content.Context context, int kind) { E = new x5.l_2(context); }
}
