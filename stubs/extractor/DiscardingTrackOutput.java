package extractor;
/** Stand-in for the media engine's track output that drops what it is given. */
public class DiscardingTrackOutput implements TrackOutput {
}
