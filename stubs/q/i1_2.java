package q;

/** Stand-in for Play services' client settings. */
public class i1_2 {
}
