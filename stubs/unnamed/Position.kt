// Stands in for ZXing's ResultPoint under its R8 name, handing on to it (x and y read as fields).
package unnamed

import com.google.zxing.ResultPoint

open class Position(@JvmField val x: Float, @JvmField val y: Float) : ResultPoint(x, y)
