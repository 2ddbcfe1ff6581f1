// Stand-in for Compose foundation's LazyListState under its obfuscated name: remembers the first visible item
// and its offset (a list composes every item, so nothing scrolls here) and holds the small objects the lazy
// list hands on (k/l remeasurement and await-layout modifiers, m_3.i item-animator modifier, n beyond-bounds
// info, o prefetch state, f interaction source). w is its Saver.
package t;

import java.util.Arrays;
import java.util.List;

public class w_2 implements p.l0_2 {
    /** LazyListState.Saver: saves [firstVisibleItemIndex, firstVisibleItemScrollOffset]. */
    public static final B.z_2 w = new B.z_2(
            value -> Arrays.asList(((w_2) value).getFirstVisibleItemIndex(), ((w_2) value).getFirstVisibleItemScrollOffset()),
            saved -> new w_2(((Number) ((List<?>) saved).get(0)).intValue(), ((Number) ((List<?>) saved).get(1)).intValue()));

    public final host.Mod k = new host.Mod();
    public final host.Mod l = new host.Mod();
    public final ItemAnimator m_3 = new ItemAnimator();
    public final BeyondBoundsInfo n = new BeyondBoundsInfo();
    public final PrefetchState o = new PrefetchState();
    public final r.i_2 f = new r.i_2();

    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    /** The item animator; i is its modifier. */
    public static final class ItemAnimator {
        public final host.Mod i = new host.Mod();
    }

    /** The beyond-bounds info the lazy layout's beyond-bounds modifier reads (no item is kept beyond bounds here). */
    public static final class BeyondBoundsInfo {
    }

    /** The prefetch state the lazy layout is given (nothing is prefetched: every item is composed). */
    public static final class PrefetchState {
    }
}
