package J;

/** Stand-in for the UI toolkit's rounded corner shape. */
public final class e_2 implements k0.J_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
