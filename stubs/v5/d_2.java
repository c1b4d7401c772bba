package v5;

/** Stand-in for the payment SDK's standard analytics request executor. */
public class d_2 {
    public final android.content.Context context;
    public d_2(android.content.Context context) { this.context = context; }
}
