package datasource;

/** Stand-in for the media player engine's input stream of a data source. */
public interface SourceStream {
}
