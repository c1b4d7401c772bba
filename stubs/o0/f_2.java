/*
 * Joins each path's nodes into one space-separated string; unlike Compose's builder, it ignores
 * the viewport, tint, blend mode and fill.
 */
package o0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's ImageVector.Builder: collects filled paths, then builds. */
public final class f_2 {
    final String name;
    final float width;
    final float height;
    final boolean autoMirror;
    final List<String> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath: the nodes become one SVG-style path. */
    public static void a(f_2 builder, List<?> nodes, Object fill) {
        StringBuilder data = new StringBuilder();
        for (Object node : nodes) {
            data.append(data.length() == 0 ? "" : " ").append(node);
        }
        builder.paths.add(data.toString());
    }

    /** build. */
    public g_2 b() {
        return new g_2(name, width, height, autoMirror, List.copyOf(paths));
    }
}
