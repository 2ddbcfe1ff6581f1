// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (used as a type only); adds
// nothing to kotlinx's interface.
package V1;

import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
}
