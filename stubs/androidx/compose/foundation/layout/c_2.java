package androidx.compose.foundation.layout;

/** Stand-in for the UI toolkit's BoxScope. */
public interface c_2 {
}
