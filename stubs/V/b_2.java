// Stand-in for rememberSaveable's SideEffect lambda under its obfuscated name: hands the newest saver,
// registry, key, value and inputs to the remembered SaveableHolder (V.d_2).
package V;

public class b_2 implements L1.a_2 {
    private final d_2 holder;
    private final B.z_2 saver;
    private final m_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public b_2(d_2 holder, B.z_2 saver, m_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object a() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
