package H0;

/** Stand-in for the UI toolkit text's paragraph: {@link #c} its paint holder, {@link #d} its layout. */
public class a_2 {
    public Object c;
    public Object d;
}
