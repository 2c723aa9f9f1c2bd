// Stands in for the Compose runtime's snapshot MutableState under its R8 name: a write recomposes the hosts that read it.
package unnamed

import java.util.Collections
import java.util.WeakHashMap

open class vm2(@Volatile private var value: Any?) : MutableState {
    private val readers = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap<ComposeHostView, Boolean>()))

    override fun getValue(): Any? {
        ComposeHostView.composing?.let { readers.add(it) }
        return value
    }

    override fun setValue(value: Any?) {
        if (this.value == value) return
        this.value = value
        synchronized(readers) { readers.toList() }.forEach { it.scheduleRecompose() }
    }
}
