// Stands in for camera-pipe's CameraError: its category, its code, the exception and its defaults mask.
package unnamed

class CameraError(@JvmField val category: ErrorCategory, @JvmField val code: CameraErrorCode, @JvmField val cause: Throwable?, @Suppress("UNUSED_PARAMETER") mask: Int)
