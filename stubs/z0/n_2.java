package z0;

/** Stand-in for the UI toolkit's DelegatingNode: {@link #S} its first delegate (delegates chain through J). */
public class n_2 extends e0.k {
    public e0.k S;
}
