package C;

/** Stand-in for the UI toolkit's beyond-bounds info: the intervals {@link #a} kept laid out. */
public final class k {
    public final U.e_2 a = new U.e_2(new Object[16]);
}
