package J;

/** Stand-in for the UI toolkit's RoundedCornerShape, by corner size in dp. */
public final class e_2 implements k0.J_2 {
    public final float corner;

    public e_2(float corner) {
        this.corner = corner;
    }

    @Override
    public String toString() {
        return "Rounded(" + corner + "dp)";
    }
}
