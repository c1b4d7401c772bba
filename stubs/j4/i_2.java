package j4;

/** Stand-in for React Native's writable map. */
public class i_2 extends java.util.HashMap<String, Object> {
}
