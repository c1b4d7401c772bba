package core;

/** Stand-in for the media player engine's seek map. */
public interface SeekMapping {
}
