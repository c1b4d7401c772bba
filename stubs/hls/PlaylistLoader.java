package hls;

/**
 * Stand-in for the media player engine's HLS playlist loading: the engine's own parser factory
 * (variant lines of an #EXTM3U text), wrapped in the app's stream-key filter (PluginDispatcher)
 * when the playback asks for some streams only, as the engine's HLS source does.
 */
public final class PlaylistLoader implements PlaylistParserFactory {
    @Override
    public parsers.ManifestParser createPlaylistParser() {
        return (uri, input) -> {
            String text = input.readText();
            if (!text.startsWith("#EXTM3U")) {
                throw parsing.MalformedDataException.create(null, "Input does not start with the #EXTM3U header.");
            }
            MultivariantPlaylist playlist = new MultivariantPlaylist();
            for (String line : text.split("\n")) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    playlist.variants.add(line.trim());
                }
            }
            return playlist;
        };
    }

    @Override
    public parsers.ManifestParser createPlaylistParserFor(MultivariantPlaylist multivariantPlaylist, MediaPlaylist previousMediaPlaylist) {
        return createPlaylistParser();
    }

    public static Object load(android.net.Uri uri, String text, java.util.List<Integer> streamKeys) throws java.io.IOException {
        PlaylistParserFactory factory = new app.imagepicker.PluginDispatcher(new PlaylistLoader(), false, streamKeys, 23);
        return factory.createPlaylistParser().parse(uri, () -> text);
    }
}
