package N;

/** Stand-in for the UI toolkit's material ButtonColors (material.ButtonColors): background {@link #a}, content {@link #b}, disabled {@link #c}/{@link #d}. */
public final class h0_2 implements material.ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public h0_2(long background, long content, long disabledBackground, long disabledContent) {
        this.a = background;
        this.b = content;
        this.c = disabledBackground;
        this.d = disabledContent;
    }
}
