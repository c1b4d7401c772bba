package maps;
import java.util.LinkedHashMap;
import java.util.Map;
/** Stand-in for Kotlin's Map.plus(pair): a new map with the pair added. */
public final class MapUtils {
    public static Map plus(Map map, kotlin.Pair pair) {
        Map result = new LinkedHashMap(map);
        result.put(pair.getFirst(), pair.getSecond());
        return result;
    }
}
