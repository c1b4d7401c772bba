package collection;
import java.util.ArrayList;
/** Stand-in for the collection library's SimpleArrayMap: keys and values by index. */
public class SimpleMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();

    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public Object get(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? null : values.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    /**
     * Entries keep insertion order, unlike SimpleArrayMap, whose indices follow the keys' sorted
     * hash codes.
     */
    public Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    public Object removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public Object remove(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? null : removeAt(index);
    }
}
