package M;

/** Stand-in for the UI toolkit text selection preparation state (a: the remembered column). */
public class Q {
    public Object a;
}
