package u4;

/** Stand-in for Play services' API options. */
public interface a_2 {
}
