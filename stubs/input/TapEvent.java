package input;

/** Stand-in for the UI toolkit's tap (pointer) event: its position along the text line. */
public final class TapEvent {
    public final float position;

    public TapEvent(float position) {
        this.position = position;
    }
}
