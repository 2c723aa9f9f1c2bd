// Stands in for ZXing's ResultMetadataType under its R8 name (named alike, so the result maps it by name).
package unnamed

enum class zh3 { SUGGESTED_PRICE }
