package lang;
/** Stand-in for Kotlin's Pair under this name. */
public class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
