package app.lang;

/** Stand-in for Kotlin's Unit under a project name: the one value {@link #INSTANCE}, the same value as {@link wa.x_2#a}. */
public interface Unit {
    Unit INSTANCE = wa.x_2.a;
}
