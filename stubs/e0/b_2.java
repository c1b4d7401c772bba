package e0;

/** Stand-in for the UI toolkit's horizontal alignment (a column's Start). */
public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
