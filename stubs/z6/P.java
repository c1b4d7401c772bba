package z6;

/** Stand-in for the payment SDK's request headers factory: {@link #a} gives the headers for request options. */
public class P {
    public java.util.Map a(Object key) { java.util.Map<String, Object> headers = new java.util.LinkedHashMap<>(); headers.put("Accept-Charset", "UTF-8"); headers.put("X-Request-Options", String.valueOf(key)); return headers; }
}
