package H0;

/** Stand-in for the UI toolkit's text style (its name only). */
public final class A_2 {
    public final String name;

    public A_2(String name) {
        this.name = name;
    }
}
