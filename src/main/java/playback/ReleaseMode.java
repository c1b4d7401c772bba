package playback;

/** What a player does at the end: release its resources, loop, or stop and stay ready. */
public enum ReleaseMode {
    RELEASE, LOOP, STOP
}
