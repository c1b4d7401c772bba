package metadata;

/** Stand-in for the Exif reader of a file (Android's ExifInterface does the work). */
public class ExifMetadata extends android.media.ExifInterface {
    public ExifMetadata(String path) throws java.io.IOException {
        super(path);
    }
}
