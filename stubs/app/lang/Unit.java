package app.lang;

/** Stand-in for Kotlin's Unit under a project name: the one value {@link #INSTANCE}. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
