package E;

/** Stand-in for the UI toolkit's horizontal arrangement (space between, spaced by). */
public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
