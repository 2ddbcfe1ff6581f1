// Stand-in for Compose foundation's OverscrollEffect under its obfuscated name (a = effectModifier).
package n;

public interface i0_2 {
    Y.o_2 a();
}
