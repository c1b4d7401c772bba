package P9;

/**
 * Stand-in for the payment SDK's auth web view view model: its request factory H, executor G, client
 * secret l(), and its args ({@code F.R}: the referer).
 */
public class G0_2 {
    public final g8.a_2 H;
    public final z6.p_2 G;
    public final String clientSecret;
    public final Args F = new Args();

    public G0_2(g8.a_2 requestFactory, z6.p_2 executor, String clientSecret) {
        H = requestFactory;
        G = executor;
        this.clientSecret = clientSecret;
    }

    public Object l() {
        return clientSecret;
    }

    public static final class Args {
        public String R;
    }
}
