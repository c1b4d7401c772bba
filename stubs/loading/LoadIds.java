package loading;

/** Stand-in for the media player engine's load task id counter. */
public final class LoadIds {
    public static final java.util.concurrent.atomic.AtomicLong COUNTER = new java.util.concurrent.atomic.AtomicLong();
}
