package k0;

import java.util.List;

/** Stand-in for the UI toolkit's Brush: a gradient over its colours. */
public class m_2 {
    public final List<?> colors;

    public m_2(List<?> colors) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "Gradient" + colors;
    }
}
