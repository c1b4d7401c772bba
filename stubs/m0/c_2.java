package m0;

/** Stand-in for the UI toolkit's draw transform: {@link #W} rotates about a pivot; {@link #F} is its draw context. */
public final class c_2 {
    public final ga.g_2 F;

    public c_2(ga.g_2 context) {
        F = context;
    }

    public void W(float degrees, long pivot) {
        F.scope.ops.add(String.format("rotate %.1f about (%.1f,%.1f)", degrees, j0.f_2.x(pivot), j0.f_2.y(pivot)));
    }
}
