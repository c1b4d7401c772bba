package offline;

/** Stand-in for the media player engine's manifest that can be copied down to some stream keys. */
public interface FilterableManifest {
    Object copy(java.util.List streamKeys);
}
