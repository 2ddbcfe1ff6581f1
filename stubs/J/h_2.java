// Stand-in for foundation's LazyList measure policy (the object rememberLazyListMeasurePolicy remembers) under its
// obfuscated name: keeps what it was made with and is handed to the lazy layout. Nothing is measured here (lazy
// lists compose every item in order), so it only carries its inputs.
package J;

/**
 * This stub only stores its arguments and measures nothing, unlike foundation's lazy list measure
 * policy.
 */
public final class h_2 {
    public final Object state;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final Object itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final boolean notInspecting;
    public final int itemCount;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;

    public h_2(Object state, Object contentPadding, boolean reverseLayout, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, boolean notInspecting, int itemCount, Object coroutineScope, Object graphicsContext,
            Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.notInspecting = notInspecting;
        this.itemCount = itemCount;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }
}
