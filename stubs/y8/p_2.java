package y8;

/** Stand-in for the payment SDK's collected bank account result: its response ({@code E.E}, the intent). */
public class p_2 extends r_2 {
    public final Response E;
    public p_2(d8.t3_2 intent) { E = new Response(intent); }
    public static final class Response { public final d8.t3_2 E; Response(d8.t3_2 e) { E = e; } }
}
