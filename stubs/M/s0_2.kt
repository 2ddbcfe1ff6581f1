// Stand-in for the Compose runtime's RecomposeScope under its obfuscated name. The files set its block
// in field d (or call updateScope); the runtime's own scope calls it back through the composition's adapter.
package M

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

open class s0_2 : ScopeUpdateScope {
    @JvmField var d: Any? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        d = block
    }

    protected open fun block(): Any? = d

    @Suppress("UNCHECKED_CAST")
    fun invoke(composer: Composer, changed: Int) {
        (block() as? Function2<Any?, Any?, Any?>)?.invoke(composer, changed)
    }
}
