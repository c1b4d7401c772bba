package j3;

/** Stand-in for the navigation library's destination: its id. */
public class t {
    public final int id;

    public t(int id) {
        this.id = id;
    }
}
