package requests;

/** Stand-in for the image loading library's request to resolve. */
public class ResolveRequest {
    public RequestKey key;
}
