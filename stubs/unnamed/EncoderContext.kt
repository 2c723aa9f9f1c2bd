// Stands in for ZXing's MinimalEncoder.ResultList (what a QR segment reads its input from).
package unnamed

class EncoderContext(@JvmField val input: InputData)
