package app.audio.player;

/** Keeps a float state that a collected flow of numbers updates (its latest value). */
public final class FloatStateHolder {
    public final FloatState state = new FloatState();

    /** A float state: its value. */
    public static final class FloatState {
        public float value;

        public void update(float newValue) {
            value = newValue;
        }
    }
}
