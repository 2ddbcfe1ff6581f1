// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name; hands on to kotlin's own.
package z1;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
