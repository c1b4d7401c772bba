package X0;

/** Stand-in for the UI toolkit's DialogProperties (the defaults). */
public final class o_2 {
}
