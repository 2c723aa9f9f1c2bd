// Stands in for ZXing's QR Encoder statics under their R8 name, handing on to com.google.zxing.qrcode.encoder.Encoder (its package-private helpers reached through ZxingInternals).
package unnamed;

import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.Mode;

import java.nio.charset.Charset;

public final class q11 {
    public static final int[] a = new int[96];
    public static final Charset b;

    static {
        String alphanumeric = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:";
        for (int ch = 0; ch < a.length; ch++) {
            a[ch] = alphanumeric.indexOf(ch);
        }
        try {
            b = (Charset) ZxingInternals.field(null, "DEFAULT_BYTE_MODE_ENCODING", com.google.zxing.qrcode.encoder.Encoder.class);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void a(String content, qj2 mode, hp bits, Charset encoding) throws Exception {
        ZxingInternals.call("Encoder", null, "appendBytes", new Class<?>[]{String.class, Mode.class, BitArray.class, Charset.class},
                content, mode.mode, bits.bits, encoding);
        bits.X = bits.bits.getSize();
    }

    public static boolean b(String content) throws Exception {
        return (Boolean) ZxingInternals.call("Encoder", null, "isOnlyDoubleByteKanji", new Class<?>[]{String.class}, content);
    }

    public static boolean c(int numInputBits, hq4 version, int ecLevel) {
        int dataBytes = version.d - version.version.getECBlocksForLevel(ZxingInternals.level(ecLevel)).getTotalECCodewords();
        return dataBytes >= (numInputBits + 7) / 8;
    }
}
