package J;

/** Stand-in for the UI toolkit's RoundedCornerShape, by corner size in dp (or four corner sizes). */
public final class e_2 implements k0.J_2 {
    public final float corner;
    public final Object[] corners;
    public e_2(float corner) {
        this.corner = corner;
        this.corners = null;
    }
    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.corner = topStart instanceof d_2 ? ((d_2) topStart).a : 0;
        this.corners = new Object[]{topStart, topEnd, bottomEnd, bottomStart};
    }
    @Override
    public String toString() {
        return corners == null ? "Rounded(" + corner + "dp)" : "Rounded(" + corner + "%)";
    }
}
