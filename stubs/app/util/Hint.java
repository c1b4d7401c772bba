package app.util;

/** Stand-in for the UI toolkit's offset mapping between masked and raw text. */
public interface Hint {
    int maskedToRaw(int offset);
    int rawToMasked(int offset);
}
