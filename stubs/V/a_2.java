// Stand-in for the library functions R8 merged into the obfuscated class V.a_2 (whose app members are
// app.kiosk.AppHelpers and are not here): k = Modifier.clip, l = Modifier.clipToBounds,
// A = lazyLayoutBeyondBoundsModifier (all only record), e = LazyLayout and f = LazyVerticalGrid (one plain node
// composing every item in order), m = collectAsState.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class a_2 {
    protected a_2() {
    }

    /** Modifier.clip(shape): records only. */
    public static Y.o_2 k(Object modifier, Object shape) {
        // Unlike Compose, which clips drawing to the shape, this hands the modifier back unchanged
        // and drops the shape.
        return host.Mod.plain(modifier);
    }

    /** Modifier.clipToBounds(): records only. */
    public static Y.o_2 l(Object modifier) {
        // Nothing is clipped here, unlike Compose's clipToBounds.
        return host.Mod.plain(modifier);
    }

    /** Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, reverse, layoutDirection, orientation,
     *  enabled): records only (every item is composed, none is beyond bounds). */
    public static Y.o_2 A(Object modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout,
                          Object layoutDirection, Object orientation, boolean enabled, M.p_2 composer, int changed) {
        // Adds no beyond-bounds handling: the state, info and flags are all dropped.
        return host.Mod.plain(modifier);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): one plain node that composes every item
     *  the provider (n.o_2's composable lambda, read through the itemProvider property) holds, in order. */
    @SuppressWarnings("unchecked")
    public static void e(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
                         M.p_2 composer, int changed) {
        // Unlike Compose, which composes only the items in view, this composes every item in one
        // node, and the prefetch state and measure policy go unused.
        Object provider = itemProvider instanceof Function0 ? ((Function0<?>) itemProvider).invoke() : itemProvider;
        host.Ui.emit(composer, null, host.Ui.modified(modifier, null),
                () -> ((Function2<Object, Object, Object>) provider).invoke(composer, 0));
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content): the content fills a grid scope (u.h_2),
     *  then one plain node composes every item in order. */
    @SuppressWarnings("unchecked")
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                         boolean userScrollEnabled, Object content, M.p_2 composer, int changed) {
        composer.startReplaceGroup(0x67c1d);
        Object itemScope = composer.rememberedValue();
        if (itemScope == Composer.Companion.getEmpty()) {
            itemScope = new u.j_2();
            composer.updateRememberedValue(itemScope);
        }
        u.h_2 scope = new u.h_2();
        ((Function1<Object, Object>) content).invoke(scope);
        Object receiver = itemScope;
        // Unlike Compose, no cells, column count, padding or arrangement take effect: the items
        // are composed in order under one node.
        host.Ui.emit(composer, null, host.Ui.modified(modifier, null), () -> scope.composeItems(composer, receiver));
        composer.endReplaceGroup();
    }

    /** StateFlow.collectAsState(): the runtime's own collectAsState, as a state that also serves the
     *  MutableState names the callers hand it on to (host.States.wrap). */
    @SuppressWarnings("unchecked")
    public static M.d0_2 m(Object flow, M.p_2 composer) {
        composer.startReplaceGroup(0x3c0a5);
        State<?> state = SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        boolean changed = composer.changed(state);
        Object wrapped = composer.rememberedValue();
        if (changed || wrapped == Composer.Companion.getEmpty()) {
            wrapped = host.States.wrap(state);
            composer.updateRememberedValue(wrapped);
        }
        composer.endReplaceGroup();
        return (M.d0_2) wrapped;
    }
}
