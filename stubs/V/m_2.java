// Stand-in for runtime-saveable's SaveableStateRegistry under its obfuscated name: a plain map-backed
// registry (c = consumeRestored). Providers registered under a key are asked for their value by performSave.
package V;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class m_2 {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    public m_2() {
    }

    /** A registry that hands back what an earlier performSave() returned. */
    public m_2(Map<String, List<Object>> restored) {
        if (restored != null) {
            for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
                this.restored.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            }
        }
    }

    /** consumeRestored(key): the first value restored under key (removed), or null. */
    public synchronized Object c(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    /** registerProvider(key, provider): provider is asked for the value to save; run the result to unregister. */
    public synchronized Runnable registerProvider(String key, Function0<?> provider) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            synchronized (m_2.this) {
                List<Function0<?>> list = providers.get(key);
                if (list != null) {
                    list.remove(provider);
                    if (list.isEmpty()) {
                        providers.remove(key);
                    }
                }
            }
        };
    }

    /** The values to save: each key's provider values (null values left out) with what is still unrestored. */
    public synchronized Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
            saved.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        for (Map.Entry<String, List<Function0<?>>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<?> provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null) {
                    values.add(value);
                }
            }
            if (!values.isEmpty()) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }
}
