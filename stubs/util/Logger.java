package util;
/** Stand-in for the media engine's Log helper (support.Logger under this name). */
public final class Logger extends support.Logger {
}
