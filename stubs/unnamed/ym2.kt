// Stands in for kotlinx.coroutines' MutableSharedFlow under its R8 name, handing on to a real one: b is tryEmit.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class ym2(private val flow: MutableSharedFlow<Any?>) {
    fun b(value: Any?) = flow.tryEmit(value)
}
