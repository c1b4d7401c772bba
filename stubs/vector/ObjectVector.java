package vector;
/** Stand-in for the UI toolkit's MutableVector: an array and its used size (U.e_2 is one). */
public class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = item;
    }
}
