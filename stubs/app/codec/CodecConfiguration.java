package app.codec;

/** Stand-in for the media engine's codec configuration: the format that is to be decoded. */
public class CodecConfiguration {
    /** The track's format: its sample MIME type. */
    public static class Format {
        public final String sampleMimeType;

        public Format(String sampleMimeType) {
            this.sampleMimeType = sampleMimeType;
        }
    }

    public final Format format;

    public CodecConfiguration(Format format) {
        this.format = format;
    }
}
