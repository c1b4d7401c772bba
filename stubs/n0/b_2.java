package n0;

/** Stand-in for the UI toolkit's Painter: a drawable resource by id. */
public class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
