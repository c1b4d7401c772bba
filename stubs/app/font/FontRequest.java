package app.font;

/** Stand-in for the UI toolkit's font (a request to load one). */
public interface FontRequest {
}
