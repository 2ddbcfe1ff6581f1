// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under its obfuscated name; hands on to MutableStateFlow.
package Y1

import kotlinx.coroutines.flow.MutableStateFlow

class G<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    /** StateFlowImpl.updateState: a null expected state sets the value unconditionally. */
    @Suppress("UNCHECKED_CAST")
    fun h(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            flow.value = update as T
            return true
        }
        return flow.compareAndSet(expected as T, update as T)
    }
}
