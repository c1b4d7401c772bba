package b0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the UI toolkit's SaveableStateRegistry implementation: values restored by key
 * (each taken once, in order), providers by key, and a rule for what can be saved.
 */
public class l_2 implements k {
    private final Map<String, List<Object>> restored;
    private final Ka.c_2 canBeSaved;
    private final Map<String, List<Ka.a_2>> providers = new LinkedHashMap<>();

    public l_2(Map<String, List<Object>> restored, Ka.c_2 canBeSaved) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public j_2 a(String key, Ka.a_2 provider) {
        if (key.isBlank()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, unused -> new ArrayList<>()).add(provider);
        return () -> {
            List<Ka.a_2> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public boolean b(Object value) {
        return (Boolean) canBeSaved.a(value);
    }

    @Override
    public Map c() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Ka.a_2>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Ka.a_2 provider : entry.getValue()) {
                Object value = provider.d();
                if (value != null) {
                    if (!b(value)) {
                        throw new IllegalStateException("item can't be saved");
                    }
                    values.add(value);
                }
            }
            // Nulls are dropped above, so a key with several providers loses their positions; the
            // toolkit's registry keeps each null in place there, dropping a null only when the key
            // has one provider.
            if (!values.isEmpty()) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }

    @Override
    public Object d(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }
}
