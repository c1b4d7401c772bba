package core;

/** Stand-in for Material's padding relative to layout direction. */
public final class RelativePadding {
    public int start;
    public int top;
    public int end;
    public int bottom;
}
