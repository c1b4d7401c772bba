package P9;

/** Stand-in for the payment SDK's web view: its client args ({@code F.R}: the referer). */
public class G0_2 {
    public final Args F = new Args();
    public static final class Args { public String R; }
}
