// Stand-in for BackHandler's SideEffect lambda under its obfuscated name (kind 0): a Function0 that sets the
// callback's enabled flag to the latest value after each composition.
package c;

public final class c_2 implements L1.a_2 {
    public final int kind;
    private final e_2 callback;
    private final boolean enabled;

    public c_2(int kind, e_2 callback, boolean enabled) {
        if (kind != 0) {
            throw new IllegalArgumentException("unknown side effect kind " + kind);
        }
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
