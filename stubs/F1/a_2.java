// Stand-in for kotlin.enums.EnumEntries under its obfuscated name; adds nothing to kotlin's interface
// (get(index) is List.get). enums.EnumEntries is the class that implements it.
package F1;

import kotlin.enums.EnumEntries;

public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
}
