// Stands in for ZXing's ECIEncoderSet (the charset encoders a QR text may use), handing on to it.
package unnamed

import com.google.zxing.common.ECIEncoderSet
import java.nio.charset.CharsetEncoder

class EncoderSet(set: ECIEncoderSet) {
    @JvmField
    val encoders: Array<CharsetEncoder> = Array(set.length()) { set.getCharset(it).newEncoder() }
}
