package D7;

/** Stand-in for the payment SDK's Google Pay launcher result: completed, or failed with {@link #error}. */
public class q_2 {
    public final Throwable error;

    public q_2() {
        this(null);
    }

    public q_2(Throwable error) {
        this.error = error;
    }
}
