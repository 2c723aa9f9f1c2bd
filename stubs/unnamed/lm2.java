// Stands in for Compose UI's RectangleShape, the Compose runtime's currentCompositeKeyHash and ZXing's QR MatrixUtil.buildMatrix (package-private, reached through ZxingInternals) under one R8 name.
package unnamed;

public class lm2 {
    public static final rq4 i = (drawable, density) -> drawable.setCornerRadius(0.0F);

    public static void c(hp bits, int ecLevel, hq4 version, int maskPattern, bg matrix) throws Exception {
        ZxingInternals.call("MatrixUtil", null, "buildMatrix", new Class<?>[]{com.google.zxing.common.BitArray.class,
                com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.class, com.google.zxing.qrcode.decoder.Version.class, int.class,
                com.google.zxing.qrcode.encoder.ByteMatrix.class}, bits.bits, ZxingInternals.level(ecLevel), version.version, maskPattern, matrix.matrix);
    }

    public static long n(vf0 composer) {
        return composer.R;
    }

    public static lb1 Q(qn2 name) {
        return new lb1(name.toString());
    }

    public static java.util.Set C(Object element) {
        return java.util.Collections.singleton(element);
    }

    public static void W(ir packet, byte[] bytes, int offset, int length) {
        packet.buffer.write(bytes, offset, offset + length);
    }

    public static String T(String text) {
        return text;
    }
}
