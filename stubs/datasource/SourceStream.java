package datasource;

/** Stand-in for the media player engine's input stream of a data source: the loaded text (a2.j_2 is one). */
public interface SourceStream {
    String readText() throws java.io.IOException;
}
