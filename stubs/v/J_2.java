// Stand-in for Compose foundation's LazyLayoutSemanticState under its obfuscated name (a type here; t.d_2
// implements it).
package v;

public interface J_2 {
}
