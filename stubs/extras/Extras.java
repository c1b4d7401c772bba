package extras;

/** Stand-in for AndroidX's view-model creation extras: values by key. */
public class Extras {
    public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
}
