package hls;

/** Stand-in for the media player engine's HLS media playlist. */
public class MediaPlaylist {
}
