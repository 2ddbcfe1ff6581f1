/*
 * One-argument actions chosen by kind that share three captured values, whose types depend on the
 * kind. Kind 0 registers a lifecycle observer built from a context and state, and returns a
 * disposable result holding the owner and observer. Kind 1 submits through a helper with a
 * producer and two states. Kind 2 passes a chosen string to a callback and then clears the state.
 * Any other kind adds one lazy-list item per sound event.
 */
package app.control;

import android.content.Context;
import androidx.lifecycle.t_2;
import app.core.LazyListScope;
import app.core2.SoundEvent;
import app.kiosk.AppHelpers;
import app.wallpaper.ComposableSlotLambda;
import kotlin.Unit;
import composables.ComposableLambda;
import effects.DisposableEffectResult;
import kotlin.enums.EnumEntries;
import java.util.Map;
import app.wallpaper.ItemContentTypeLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import receivers.ScreenStateReceiver;
import androidx.compose.runtime.MutableState;

public final class MultiActionEffect implements L1.c_2 {
    public final MutableState $activeToast$delegate;
    public final Object $this_apply;
    public final Object $tmp0;
    public final int kind;

    public MultiActionEffect(Object obj, Object obj2, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$this_apply = obj;
        this.$tmp0 = obj2;
        this.$activeToast$delegate = mutableState;
    }

    /**
     * Sets the same fields as the other constructor but takes the state before the second object.
     * Callers pick a constructor by argument order, so each value must go to the slot its kind
     * reads.
     */
    public MultiActionEffect(Object obj, MutableState mutableState, Object obj2, int kind) {
        this.kind = kind;
        this.$this_apply = obj;
        this.$activeToast$delegate = mutableState;
        this.$tmp0 = obj2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // Observe the lifecycle while the effect is active; the result removes the observer again.
                Context context = (Context) this.$tmp0;
                MutableState state = this.$activeToast$delegate;
                // The observer receives the context and the shared state, which it can then update
                // while it is registered.
                ScreenStateReceiver observer = new ScreenStateReceiver(context, 1, state);
                t_2 owner = (t_2) this.$this_apply;
                owner.a().a(observer);
                return new DisposableEffectResult(owner, 2, observer);
            }
            case 1:
                // The argument p1 is ignored; the helper gets the producer and both states.
                AppHelpers.submit((Function0) this.$this_apply, this.$activeToast$delegate, (MutableState) this.$tmp0);
                return Unit.INSTANCE;
            case 2: {
                String value = (String) p1;
                ((Function2) this.$this_apply).invoke(this.$tmp0, value);
                this.$activeToast$delegate.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope) p1;
                EnumEntries entries = SoundEvent.entries;
                int count = entries.size();
                ItemContentTypeLambda contentType = new ItemContentTypeLambda(3, entries);
                MutableState state = this.$activeToast$delegate;
                Context context = (Context) this.$tmp0;
                Map sounds = (Map) this.$this_apply;
                ComposableSlotLambda content = new ComposableSlotLambda(entries, sounds, (M.d0_2) state, context);
                // The item count equals the number of SoundEvent entries. Keys are null, so items
                // are identified by position, and each item's content gets the entries, the sound
                // map, the state and the context.
                scope.items(count, null, contentType, new ComposableLambda(-632812321, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}
