package J;

/** Stand-in for the UI toolkit's RoundedCornerShape, by corner size in dp. */
public final class f_2 {
    public final float corner;

    private f_2(float corner) {
        this.corner = corner;
    }

    public static f_2 a(float corner) {
        return new f_2(corner);
    }

    @Override
    public String toString() {
        return "Rounded(" + corner + "dp)";
    }
}
