package app.util;

/** Stand-in for the UI toolkit's offset mapping between masked and raw text (N0.q_2 under a project name). */
public interface Hint extends N0.q_2 {
    int maskedToRaw(int offset);
    int rawToMasked(int offset);
}
