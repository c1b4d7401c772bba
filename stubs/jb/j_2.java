package jb;

/** Stand-in for kotlinx.serialization's SerialKind: {@link #K} is the kind of an enum entry (an object). */
public final class j_2 {
    public static final j_2 K = new j_2("OBJECT");

    private j_2(String name) {
    }
}
