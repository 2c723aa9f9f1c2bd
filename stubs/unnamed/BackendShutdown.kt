// Stands in for camera-pipe's Camera2Backend shutdown block (a suspend lambda merged by R8).
package unnamed

import kotlinx.coroutines.CoroutineScope

class BackendShutdown(private val backend: CameraBackendEntry, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = backend.shutdown()
}
