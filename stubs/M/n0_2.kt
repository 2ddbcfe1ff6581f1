// Stand-in for the Compose runtime's CompositionLocalMap under its obfuscated name: holds the runtime's map.
package M

import androidx.compose.runtime.CompositionLocalMap

open class n0_2(@JvmField val map: CompositionLocalMap)
