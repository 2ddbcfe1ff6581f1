// Stand-in for Compose foundation's ScrollableState under its obfuscated name (a type here; the lazy list
// state t.w_2 is one).
package p;

public interface l0_2 {
}
