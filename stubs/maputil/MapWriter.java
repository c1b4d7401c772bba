package maputil;

/** Stand-in for a small map helper: puts two int values under their keys. */
public final class MapWriter {
    public static void putPair(int first, java.util.Map map, String firstKey, int second, String secondKey) {
        map.put(firstKey, first);
        map.put(secondKey, second);
    }
}
