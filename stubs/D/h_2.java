package D;

/** Stand-in for the UI toolkit's interaction: hover start. */
public final class h_2 implements k {
}
