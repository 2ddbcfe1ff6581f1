// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under its obfuscated name.
package Y1

import kotlinx.coroutines.flow.StateFlow

class s_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
