// Stands in for ZXing's Result under its R8 name, handing on to it (text a, raw bytes b, points c, format d, metadata e).
package unnamed

import com.google.zxing.Result
import com.google.zxing.ResultMetadataType
import com.google.zxing.ResultPoint

class yh3(@JvmField val a: String, @JvmField val b: ByteArray?, @JvmField val c: Array<ai3>, @JvmField val d: on) {
    @JvmField
    var e: MutableMap<Any, Any?>? = null

    fun a(metadata: Map<*, *>) {
        val all = e ?: HashMap<Any, Any?>().also { e = it }
        for ((key, value) in metadata) all[key!!] = value
    }

    fun toResult(): Result = Result(a, b, arrayOf<ResultPoint>(*c), d.format).also { result ->
        e?.forEach { (key, value) -> result.putMetadata(ResultMetadataType.valueOf(key.toString()), value) }
    }

    companion object {
        @JvmStatic
        fun of(result: Result) = yh3(
            result.text, result.rawBytes, result.resultPoints.orEmpty().map { ai3(it.x, it.y) }.toTypedArray(),
            on.valueOf(result.barcodeFormat.name),
        ).also { copy -> result.resultMetadata?.let { copy.a(it) } }
    }
}
