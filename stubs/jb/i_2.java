package jb;

/** Stand-in for kotlinx.serialization's SerialKind of an enum ({@link #I}). */
public final class i_2 {
    public static final i_2 I = new i_2();
    private i_2() {}
}
