package app.ui.compose;

/** Clocks by kind; kind 8: the current time in milliseconds. */
public final class TimestampProvider implements Ka.a_2 {
    public TimestampProvider(int kind) {
    }

    @Override
    public Object d() {
        return System.currentTimeMillis();
    }
}
