package input;

/** Stand-in for the UI toolkit's tap (pointer) event: its position (an Offset: x in the high 32 bits, as the app's own tap handling reads it). */
public final class TapEvent {
    public final long position;

    public TapEvent(long position) {
        this.position = position;
    }
}
