package registry;

/**
 * Stand-in for the image loading library's registry of stored responses; a lookup goes through the
 * app's request resolver (PluginDispatcher kind 11), as the library does.
 */
public class ResponseRegistry {
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

    public Object lookup(requests.RequestKey key) {
        requests.ResolveRequest request = new requests.ResolveRequest();
        request.key = key;
        return new app.imagepicker.PluginDispatcher(this).resolve(request, null);
    }
}
