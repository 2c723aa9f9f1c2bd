// Stands in for camera-pipe's device manager (whose code the first commit lacks): open asks for a camera by id and gives an OpenResult.
package unnamed

interface DeviceOpener {
    fun open(id: String, callback: OpenCallback, option: OpenOption): Any?
}
