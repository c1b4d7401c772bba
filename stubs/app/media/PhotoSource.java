package app.media;

/** Stand-in for the image loading library's model loader (what a registry builds). */
public interface PhotoSource {
}
