package u4;

/** Stand-in for Play services' API client. */
public interface b_2 {
}
