// Part of the stand-in for the Compose runtime's state names: every state the files see is one of these
// objects, which serves each State/MutableState name and hands reads and writes on to the runtime's state.
package host;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class States {
    private States() {
    }

    public static Box wrap(State state) {
        return state instanceof Box ? (Box) state : new Box(state);
    }

    public static Box mutable(Object value, SnapshotMutationPolicy policy) {
        return new Box(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static IntBox mutableInt(int value) {
        return new IntBox(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static class Box implements M.d0_2 {
        public final State state;

        Box(State state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1 component2() {
            return value -> {
                setValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            // Compose's own mutable state prints as MutableState(value=...) followed by an
            // identity hash.
            return "State(" + getValue() + ")";
        }
    }

    public static final class IntBox implements M.h0_2 {
        public final MutableIntState state;

        IntBox(MutableIntState state) {
            this.state = state;
        }

        @Override
        public int getIntValue() {
            return state.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            state.setIntValue(value);
        }

        @Override
        public Integer getValue() {
            return getIntValue();
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }

        @Override
        public Integer component1() {
            return getIntValue();
        }

        @Override
        public Function1 component2() {
            return value -> {
                setIntValue((Integer) value);
                return Unit.INSTANCE;
            };
        }
    }
}
