package d8;

/** Stand-in for an obfuscated merged helper: {@link #K} makes a horizontal gradient brush. */
public final class s3_2 implements k0.J_2 {
    public s3_2() {
    }

    public static k0.m_2 K(java.util.List<?> colors) {
        return new k0.m_2(colors);
    }

    /** The rectangle shape (this merged class also stands for it). */
    public static final s3_2 RECTANGLE = new s3_2();

    @Override
    public String toString() {
        return "Rectangle";
    }
}
