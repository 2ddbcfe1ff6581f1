// Stand-in for kotlin.collections.AbstractMap under its obfuscated name; hands on to kotlin's own.
package z1;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
