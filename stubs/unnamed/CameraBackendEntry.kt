// Stands in for camera-pipe's Camera2Backend: its threads' job, its runtime's scope, and its shutdown.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface CameraBackendEntry {
    val threads: Threads
    val runtime: Runtime

    suspend fun shutdown()

    interface Threads {
        val job: Job
    }

    interface Runtime {
        val scope: CoroutineScope
    }
}
