package m0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's DrawScope: a canvas of a size and density that records what is drawn. */
public class f_2 {
    public final List<String> ops = new ArrayList<>();
    public final float density;
    public final ga.g_2 context;

    public f_2(long size, float density) {
        this.density = density;
        context = new ga.g_2(this, size);
    }

    /** The size (packed width and height). */
    public long d() {
        return context.u();
    }

    /** Dp to pixels. */
    public float z(float dp) {
        return dp * density;
    }

    public ga.g_2 F() {
        return context;
    }

    /** drawArc/oval with a brush: records its box and stroke. */
    public void k(k0.m_2 brush, long topLeft, long size, float alpha, j_2 style, Object colorFilter, int defaults) {
        ops.add(String.format("oval %s at (%.1f,%.1f) size %.1fx%.1f stroke %.1f", brush, j0.f_2.x(topLeft), j0.f_2.y(topLeft),
                j0.f_2.d(size), j0.f_2.b(size), style.a));
    }
}
