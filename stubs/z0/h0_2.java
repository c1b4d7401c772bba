package z0;

/** Stand-in for the UI toolkit's node chain tail. */
public class h0_2 extends e0.k {
}
