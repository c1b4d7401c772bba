package extractor;
/** Stand-in for the media engine's track output: a {@link core.TrackSink}, the same type under the engine's other name. */
public interface TrackOutput extends core.TrackSink {
}
