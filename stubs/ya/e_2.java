package ya;

/** Stand-in for Kotlin's map builder: {@link #c} builds it. */
public class e_2 extends java.util.LinkedHashMap<String, Object> {
    public e_2 c() { return this; }
}
