package app.listen;

/** Stand-in for the UI library's listener handed to a source. */
public interface ListenerHolder {
}
