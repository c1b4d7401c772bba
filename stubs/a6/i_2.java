package a6;

/** Stand-in for the native bridge's card field view: {@link #E} its bridge context. */
public class i_2 {
    public j4.d_2 E;
}
