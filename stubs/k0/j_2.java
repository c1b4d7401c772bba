package k0;

/** Stand-in for the UI toolkit's ColorFilter (named): the first commit passes it as remoteImage's colorFilter (not the Shape k0.J_2) and to ColoredBox. */
public class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
