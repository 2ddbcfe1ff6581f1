// Stand-in for Compose foundation's MutableInteractionSource under its obfuscated name: the object a lazy
// list state hands to its scroll modifier (no press, drag or focus interactions happen here).
package r;

public class i_2 {
    public i_2() {
    }
}
