// Stand-in for kotlin.Function (the base of all function types) under its obfuscated name (used as a type only).
package y1;

import kotlin.Function;

public interface c_2 extends Function<Object> {
}
