package media;

/** Stand-in for the media engine's ranged URI of a segment. */
public final class SegmentUri {
}
