package lang;

/** Stand-in for Kotlin's Unit under a renamed name (what a composable lambda returns): the same value as {@link wa.x_2#a}. */
public interface UnitValue {
    UnitValue INSTANCE = wa.x_2.a;
}
