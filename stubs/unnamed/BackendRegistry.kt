// Stands in for camera-pipe's CameraBackends: its backends by id.
package unnamed

interface BackendRegistry {
    val backends: Map<Any?, Any?>
}
