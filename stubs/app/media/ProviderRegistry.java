package app.media;

/** Stand-in for the image loading library's loader registry. */
public class ProviderRegistry {
}
