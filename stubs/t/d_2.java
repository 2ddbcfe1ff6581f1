// Stand-in for Compose foundation's lazy-list semantic state (rememberLazyListSemanticState) under its
// obfuscated name: the LazyLayoutSemanticState (v.J_2) of a list state.
package t;

public class d_2 implements v.J_2 {
    public final w_2 state;

    public d_2(w_2 state) {
        this.state = state;
    }
}
