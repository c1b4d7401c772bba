package hls;

/**
 * Stand-in for the media player engine's HLS multivariant playlist: its variant URIs (the lines
 * that are not tags); a copy keeps the variants whose indexes are the given stream keys.
 */
public class MultivariantPlaylist implements offline.FilterableManifest {
    public final java.util.List<String> variants = new java.util.ArrayList<>();

    @Override
    public Object copy(java.util.List streamKeys) {
        MultivariantPlaylist copy = new MultivariantPlaylist();
        for (int i = 0; i < variants.size(); i++) {
            if (streamKeys.contains(i)) {
                copy.variants.add(variants.get(i));
            }
        }
        return copy;
    }
}
