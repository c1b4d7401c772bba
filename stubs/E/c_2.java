package E;

/** Stand-in for the UI toolkit's horizontal arrangement (space between); an arrangement like the others. */
public class c_2 extends f_2 {
    public c_2(String name) {
        super(name);
    }
}
