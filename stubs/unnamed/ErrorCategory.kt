// Stands in for camera-pipe's error categories (only the one named shows).
package unnamed

enum class ErrorCategory { CAMERA2_EXCEPTION }
