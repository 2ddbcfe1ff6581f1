// Stand-in for Compose foundation's rememberLazyListState init lambda under its obfuscated name: makes the
// LazyListState (t.w_2) with the given first visible item index and scroll offset.
package t;

public class y_2 implements L1.a_2 {
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;
    private final int kind;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int kind) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new w_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
