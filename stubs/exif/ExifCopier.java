package exif;

/** Stand-in for the image picker library's Exif copier: copies the main Exif tags onto the scaled image and saves them. */
public final class ExifCopier {
    private static final String[] TAGS = {"FNumber", "ExposureTime", "ISOSpeedRatings", "GPSAltitude", "GPSAltitudeRef", "FocalLength", "GPSDateStamp", "WhiteBalance", "GPSProcessingMethod", "GPSTimeStamp", "DateTime", "Flash", "GPSLatitude", "GPSLatitudeRef", "GPSLongitude", "GPSLongitudeRef", "Make", "Model", "Orientation"};

    public static void copyExif(metadata.ExifMetadata from, metadata.ExifMetadata to) throws java.io.IOException {
        for (String tag : TAGS) {
            String value = from.getAttribute(tag);
            if (value != null) {
                to.setAttribute(tag, value);
            }
        }
        to.saveAttributes();
    }
}
