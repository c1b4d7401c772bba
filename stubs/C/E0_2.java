package C;

/** Stand-in for the UI toolkit foundation's scroll-into-view node (reads LocalDensity). */
public class E0_2 extends e0.k {
}
