package holders;

/** Stand-in for a shared holder type of the media engine (only named). */
public final class SharedHolder {
}
