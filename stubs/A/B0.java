package A;

import java.util.ArrayList;

/** Stand-in for the UI toolkit's PathBuilder: moveTo {@link #m}, lineTo {@link #l}, close {@link #g}. */
public final class B0 {
    public final ArrayList<Object> E = new ArrayList<>(32);

    public B0(int defaults) {
    }

    public void m(float x, float y) {
        E.add(new o0.o_2(x, y));
    }

    public void l(float x, float y) {
        E.add(new o0.n_2(x, y));
    }

    public void g() {
        E.add(o0.k.c);
    }
}
