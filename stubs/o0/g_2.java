package o0;

import java.util.List;

/** Stand-in for the UI toolkit's ImageVector: name, size and path data. */
public final class g_2 {
    public final String name;
    public final List<String> paths;

    public g_2(String name, float width, float height, boolean autoMirror, List<String> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name + " " + paths;
    }
}
