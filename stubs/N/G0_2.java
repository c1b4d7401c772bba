package N;

/** Stand-in for the UI toolkit material's drawer values. */
public enum G0_2 {
    Closed, Open
}
