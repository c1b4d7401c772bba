package F;

import java.util.List;

/** Stand-in for the UI toolkit's lazy list state: {@link #j} its layout info, {@link #h} the first visible index, {@link #n} its layout node. */
public class D_2 {
    /** Layout info: item count {@link #j}, visible items {@link #g}. */
    public static final class Info {
        public final int j;
        public final List g;

        public Info(int count, List visible) {
            j = count;
            g = visible;
        }
    }

    public Info info = new Info(0, List.of());
    public androidx.compose.ui.node.a_2 n;

    public Info j() {
        return info;
    }

    public int h() {
        return info.g.isEmpty() ? 0 : ((w_2) info.g.get(0)).a;
    }
}
