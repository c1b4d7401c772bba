package collection;
/** Stand-in for the collection library's LongSparseArray: long keys, values with deleted slots (garbage). */
public class LongArrayMap {
    public long[] keys = new long[8];
    public Object[] values = new Object[8];
    public int count;
    public boolean garbage;

    private void gc() {
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != Markers.DELETED) {
                keys[kept] = keys[i];
                values[kept++] = values[i];
            }
        }
        java.util.Arrays.fill(values, kept, count, null);
        count = kept;
        garbage = false;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return count;
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }
}
