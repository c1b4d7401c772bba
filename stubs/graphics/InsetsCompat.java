package graphics;
/** Stand-in for the core library's Insets compat type. */
public class InsetsCompat {
    /**
     * Unlike AndroidX Insets, there is no equals override here, so equality is identity.
     */
    public final int left, top, right, bottom;

    protected InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsCompat from(android.graphics.Insets insets) {
        return new InsetsCompat(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
