package S;

/** Stand-in for the UI toolkit's read-only State. */
public interface L0_2<T> {
    T getValue();
}
