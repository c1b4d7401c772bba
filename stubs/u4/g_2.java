package u4;

/** Stand-in for Play services' connection failure listener. */
public interface g_2 {
}
