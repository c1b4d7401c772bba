package y8;

/** Stand-in for the payment SDK's collected bank account result: its response ({@code E.E}, the intent). */
public class p_2 extends r_2 {
    public final Response E;
    public p_2(com.stripe.android.model.StripeIntent intent) { E = new Response(intent); }
    public static final class Response { public final com.stripe.android.model.StripeIntent E; Response(com.stripe.android.model.StripeIntent e) { E = e; } }
}
