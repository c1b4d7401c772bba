package E5;

/** Stand-in for the pay button's theme. */
public enum a_2 {
    Dark, Light
}
