package parsers;

/** Stand-in for the media player engine's manifest parser. */
public interface ManifestParser {
    Object parse(android.net.Uri uri, datasource.SourceStream input) throws java.io.IOException;
}
