package link;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Link account service that sends and checks one-time codes: each send issues a
 * new 6-digit code (the previous one stops working); answers come later on the main looper, as a
 * network reply would.
 */
public final class VerificationServer {
    private final java.util.Random random;
    /** The last code sent: what the account holder would read in the message. */
    public String sentCode;

    public VerificationServer(long seed) {
        random = new java.util.Random(seed);
    }

    /** Sends a new code (in plain digits, whatever the device's locale); answers null. */
    public void send(java.util.function.Consumer<Throwable> answer) {
        sentCode = String.format(java.util.Locale.ROOT, "%06d", random.nextInt(1000000));
        new Handler(Looper.getMainLooper()).post(() -> answer.accept(null));
    }

    /** Checks a code; answers null when it is the last one sent, else the error. */
    public void check(String code, java.util.function.Consumer<Throwable> answer) {
        boolean ok = sentCode != null && sentCode.equals(code);
        new Handler(Looper.getMainLooper()).post(() -> answer.accept(ok ? null : new IllegalArgumentException("That code is invalid.")));
    }
}
