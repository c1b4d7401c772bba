package app.util;

/** Stand-in for the payment SDK's analytics tracker that does nothing. */
public final class NoOpTracker implements Tracker {
    public static final NoOpTracker DEFAULT = new NoOpTracker();
}
