package parsing;

/** Stand-in for the media player engine's parser exception for malformed data. */
public class MalformedDataException extends RuntimeException {
    public MalformedDataException(String message, Throwable cause) {
        super(message, cause);
    }

    public static MalformedDataException create(Throwable cause, String message) {
        return new MalformedDataException(message, cause);
    }
}
