package hls;

/** Stand-in for the media player engine's HLS playlist parser factory. */
public interface PlaylistParserFactory {
    parsers.ManifestParser createPlaylistParser();

    parsers.ManifestParser createPlaylistParserFor(MultivariantPlaylist multivariantPlaylist, MediaPlaylist previousMediaPlaylist);
}
