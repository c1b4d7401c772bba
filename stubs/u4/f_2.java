package u4;

/** Stand-in for Play services' connection callbacks. */
public interface f_2 {
}
