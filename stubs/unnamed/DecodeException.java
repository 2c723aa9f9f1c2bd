// Stands in for ZXing's ReaderException (any failure to decode) under the name its callers use.
package unnamed;

public class DecodeException extends Exception {
}
