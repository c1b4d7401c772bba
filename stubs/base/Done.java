package base;

/** Stand-in for Kotlin Unit under a renamed name: the same value as {@link wa.x_2#a}. */
public interface Done {
    Done INSTANCE = wa.x_2.a;
}
