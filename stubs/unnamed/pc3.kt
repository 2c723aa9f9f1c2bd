// Stands in for the Compose runtime's Recomposer under its R8 name: its lock (c), state flow (u), the states changed since the last pass (h) and v, which hands out the waiting work continuation once there is work.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class pc3 {
    @JvmField val c = Any()
    @JvmField val u = MutableStateFlow(mc3.Idle)
    @JvmField val h = pm2()
    @JvmField var waiting: v40? = null

    fun v(): Any? {
        if (h.size == 0) return null
        u.value = mc3.PendingWork
        return waiting.also { waiting = null }
    }
}
