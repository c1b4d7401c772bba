package ga;

/** Stand-in for the UI toolkit's draw context: its size ({@link #u}, {@link #I}), canvas ({@link #s}) and transform {@link #F}. */
public final class g_2 {
    /** The canvas: {@link #n} save, {@link #m} restore. */
    public final class Canvas {
        public void n() {
            scope.ops.add("save");
        }

        public void m() {
            scope.ops.add("restore");
        }
    }

    public final m0.f_2 scope;
    public final Object F;
    private long size;
    private final Canvas canvas = new Canvas();

    public g_2(m0.f_2 scope, long size) {
        this.scope = scope;
        this.size = size;
        F = new m0.c_2(this);
    }

    public long u() {
        return size;
    }

    public void I(long size) {
        this.size = size;
    }

    public Canvas s() {
        return canvas;
    }
}
