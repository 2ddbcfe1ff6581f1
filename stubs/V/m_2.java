// Stand-in for runtime-saveable's SaveableStateRegistry under its obfuscated name: a plain map-backed
// registry (c = consumeRestored). Providers are kept under their key; nothing saves or restores here.
package V;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Unlike the runtime's registry, nothing here fills restored or calls a provider, so c always
 * gives null and nothing is ever saved.
 */
public class m_2 {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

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

    /** registerProvider(key, provider): keeps provider under key; run the result to unregister. */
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
}
