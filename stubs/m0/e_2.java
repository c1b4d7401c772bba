package m0;

/** Stand-in for the UI toolkit's draw functions: {@link #b} drawCircle; {@link #a} the default blend mode. */
public final class e_2 {
    public static final int a = 3;

    private e_2() {
    }

    public static void b(f_2 scope, long color, float radius, long center, Object style, int defaults) {
        scope.ops.add(String.format("circle #%08X", color >>> 32));
    }
}
