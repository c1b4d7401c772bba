package registry;

/** Stand-in for the image loading library's registry of stored responses. */
public class ResponseRegistry {
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
}
