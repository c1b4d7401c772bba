package hls;

/** Stand-in for the media player engine's HLS multivariant playlist. */
public class MultivariantPlaylist {
}
