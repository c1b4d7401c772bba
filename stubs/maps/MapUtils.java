package maps;
import java.util.LinkedHashMap;
import java.util.Map;
/** Stand-in for Kotlin's Map.plus(pair): a new map with the pair added. */
public final class MapUtils {
    public static Map plus(Map map, lang.KeyValue pair) {
        Map result = new LinkedHashMap(map);
        result.put(pair.first, pair.second);
        return result;
    }
}
