package playback;

/** How a player plays: a MediaPlayer per player, or a shared SoundPool for short, low-latency sounds. */
public enum PlayerMode {
    MEDIA_PLAYER, LOW_LATENCY
}
