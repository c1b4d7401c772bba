package requests;

/** Stand-in for the image loading library's default request handler (resolves nothing). */
public class DefaultRequestHandler {
    public Object handle(ResolveRequest request) {
        return null;
    }
}
