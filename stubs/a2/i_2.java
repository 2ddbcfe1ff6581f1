// Stand-in for a bound property reference (kotlin.jvm.internal.PropertyReference0Impl, `state::value`) under its
// obfuscated name; extends kotlin's PropertyReference0, and get() reads the bound State's value.
package a2;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.PropertyReference0;

public final class i_2 extends PropertyReference0 {
    public final int kind;

    /** (kind, flags, owner class, bound receiver, property name, JVM getter signature); kind 0 = State.value. */
    public i_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 0) {
            throw new IllegalStateException("unknown property reference kind " + kind);
        }
        return ((State) getBoundReceiver()).getValue();
    }
}
