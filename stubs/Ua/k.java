package Ua;

/** Stand-in for Kotlin's regex match group lookup ({@link #e}). */
public interface k {
    Object e(int index);
}
