// Stand-in for runtime-saveable's SaveableHolder under its obfuscated name: the remembered entry of
// rememberSaveable (g = value, h = inputs). While remembered it registers its value with the registry (if
// any), saved through its saver.
package V;

import androidx.compose.runtime.RememberObserver;

public class d_2 implements RememberObserver {
    public B.z_2 saver;
    public m_2 registry;
    public String key;
    public Object g;
    public Object[] h;
    private Runnable entry;

    public d_2(B.z_2 saver, m_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.g = value;
        this.h = inputs;
    }

    /** Takes the newest saver, registry, key, value and inputs; registers again if registry or key changed. */
    public void update(B.z_2 saver, m_2 registry, String key, Object value, Object[] inputs) {
        boolean reregister = false;
        if (this.registry != registry) {
            this.registry = registry;
            reregister = true;
        }
        if (!java.util.Objects.equals(this.key, key)) {
            this.key = key;
            reregister = true;
        }
        this.saver = saver;
        this.g = value;
        this.h = inputs;
        if (entry != null && reregister) {
            entry.run();
            entry = null;
            register();
        }
    }

    private void register() {
        if (registry != null && entry == null) {
            // Unlike the runtime, which first checks that the registry can save the value and
            // throws if not, this registers with no check.
            entry = registry.registerProvider(key, () -> saver.save(g));
        }
    }

    private void unregister() {
        if (entry != null) {
            entry.run();
            entry = null;
        }
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    @Override
    public void onAbandoned() {
        unregister();
    }
}
