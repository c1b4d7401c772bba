package N0;

/** Stand-in for the UI toolkit offset mapping (app.util.Hint is one; a: identity). */
public interface q_2 {
    q_2 a = new app.util.Hint() {
        public int maskedToRaw(int offset) {
            return offset;
        }

        public int rawToMasked(int offset) {
            return offset;
        }
    };
}
