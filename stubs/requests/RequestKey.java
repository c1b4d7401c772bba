package requests;

/** Stand-in for the image loading library's request key. */
public final class RequestKey {
}
