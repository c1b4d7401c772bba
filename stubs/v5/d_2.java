package v5;

/** Stand-in for the payment SDK's standard analytics request executor. */
public class d_2 {
    public d_2(android.content.Context context) { }
}
