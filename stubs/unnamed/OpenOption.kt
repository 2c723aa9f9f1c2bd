// Stands in for camera-pipe's open request option (a flag byte).
package unnamed

class OpenOption(@JvmField val flags: Byte)
