// Stand-in for Compose foundation's FlingBehavior (DefaultFlingBehavior(decay)) under its obfuscated name:
// keeps its decay spec (no fling happens here: nothing scrolls).
package p;

public class n_2 {
    public final m.v_2 decay;

    public n_2(m.v_2 decay) {
        this.decay = decay;
    }
}
