// Stands in for ZXing's BarcodeFormat under its R8 name (the UPC/EAN formats), handing on to it.
package unnamed

import com.google.zxing.BarcodeFormat

enum class on {
    EAN_8, EAN_13, UPC_A, UPC_E, UPC_EAN_EXTENSION;

    val format: BarcodeFormat get() = BarcodeFormat.valueOf(name)
}
