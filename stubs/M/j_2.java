package M;

/** Stand-in for the UI toolkit's lazy layout value: {@link #a} gives it. */
public class j_2 {
    public Object value;

    public Object a() {
        return value;
    }
}
