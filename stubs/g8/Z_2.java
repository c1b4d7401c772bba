package g8;

/** Stand-in for the payment SDK's API repository: {@link #O} a request on a path with params and options. */
public interface Z_2 {
    Object O(String path, z6.k params, java.util.List options, Aa.d_2 continuation);
}
