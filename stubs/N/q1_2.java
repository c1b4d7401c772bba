package N;

/** Stand-in for the UI toolkit material's drawer values: {@link #b} Closed. */
public enum q1_2 {
    a, b
}
