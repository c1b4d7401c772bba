package extractor;
/** Stand-in for the media engine's track output. */
public interface TrackOutput {
}
