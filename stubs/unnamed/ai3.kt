// Stands in for ZXing's ResultPoint under its R8 name, handing on to it.
package unnamed

import com.google.zxing.ResultPoint

class ai3(x: Float, y: Float) : ResultPoint(x, y)
