// Stands in for ZXing's EncodeHintType under its R8 name: the hint keys encodeQrMatrix reads.
package unnamed;

public enum p11 {
    CHARACTER_SET, GS1_FORMAT, QR_COMPACT, QR_VERSION, QR_MASK_PATTERN
}
