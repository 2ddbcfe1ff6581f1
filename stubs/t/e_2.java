// Stand-in for Compose foundation's LazyListBeyondBoundsState(state, beyondBoundsItemCount) under its
// obfuscated name: what the beyond-bounds modifier is given (every item is composed, so none is beyond).
package t;

public class e_2 {
    public final w_2 state;
    public final int beyondBoundsItemCount;

    public e_2(w_2 state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
