package source;
/** Stand-in for the media engine's sample queue (a track output). */
public class SampleQueue implements extractor.TrackOutput {
}
