package F;

import java.util.List;

/** Stand-in for the UI toolkit's lazy list state: {@link #j} its layout info, {@link #h} the first visible index, {@link #n} its layout node (and app.motion.Motion's frame, index, offset). */
public class D_2 implements app.motion.Motion {
    /** Layout info: item count {@link #j}, visible items {@link #g} (the frame's keys, each a w_2). */
    public static final class Info extends app.motion.MotionFrame {
        public final int j;
        public final List g;

        public Info(int count, List<app.motion.MotionKey> visible, int spacing) {
            super(visible, spacing);
            j = count;
            g = visible;
        }
    }

    public Info info = new Info(0, List.of(), 0);
    /** The first visible item's scroll offset. */
    public int offset;
    public androidx.compose.ui.node.a_2 n;

    public Info j() {
        return info;
    }

    public int h() {
        return info.g.isEmpty() ? 0 : ((w_2) info.g.get(0)).a;
    }

    public app.motion.MotionFrame frame() {
        return info;
    }

    public int firstIndex() {
        return h();
    }

    public int firstOffset() {
        return offset;
    }
}
