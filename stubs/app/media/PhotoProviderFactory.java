package app.media;

/** Stand-in for the image loading library's model loader factory. */
public interface PhotoProviderFactory {
    PhotoSource getSelectedFiles(ProviderRegistry registry);
}
