// Stand-in for Compose animation-core's DecayAnimationSpecImpl (generateDecayAnimationSpec) under its
// obfuscated name: wraps the float decay spec it is made from.
package m;

public class v_2 {
    public final B.F floatDecaySpec;

    public v_2(B.F floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
