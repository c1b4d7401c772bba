package F;

/** Stand-in for the lazy list scope (LazyListScope): keeps the items added, in order, for the list to compose. */
public class h_2 {
    public final java.util.List<a0.d_2> items = new java.util.ArrayList<>();
}
