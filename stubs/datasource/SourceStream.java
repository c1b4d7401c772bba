package datasource;

/** Stand-in for the media player engine's input stream of a data source: the loaded text. */
public interface SourceStream {
    String readText() throws java.io.IOException;
}
