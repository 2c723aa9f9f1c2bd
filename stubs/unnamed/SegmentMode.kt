// Stands in for ZXing's QR Mode (the modes a QR text segment names).
package unnamed

enum class SegmentMode { ECI, BYTE }
