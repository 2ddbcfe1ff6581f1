// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name; adds nothing to kotlin's interface
// (invoke() and get() read the property).
package S1;

import kotlin.reflect.KProperty0;

public interface c_2 extends KProperty0 {
}
