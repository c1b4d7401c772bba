package j4;

/** Stand-in for the plugin bridge's writable map (React Native's writable map), in insertion order. */
public class i_2 extends java.util.LinkedHashMap<String, Object> {
}
