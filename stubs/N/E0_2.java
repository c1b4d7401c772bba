package N;

/** Stand-in for the UI toolkit material's sheet values: {@link #c} Hidden. */
public enum E0_2 {
    a, b, c
}
