package clocks;

/** Stand-in for the media player engine's media clock. */
public interface PositionSource {
}
