// Stands in for the QR encoder R8 merged into CommonUtils.encodeQrMatrix: ZXing's encoder, as a row-major module matrix.
package unnamed

import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.google.zxing.qrcode.encoder.Encoder

object QrCodes {
    fun encode(content: String): ia3 {
        val matrix = Encoder.encode(content, ErrorCorrectionLevel.M, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")).matrix
        val width = matrix.width
        return ia3(width, BooleanArray(width * width) { matrix.get(it % width, it / width).toInt() == 1 })
    }
}
