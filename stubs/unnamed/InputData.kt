// Stands in for ZXing's MinimalEncoder (the text to encode and its encoder set).
package unnamed

class InputData(@JvmField val text: String, @JvmField val encoderSet: EncoderSet)
