// Stands in for ZXing's QR Mode under its R8 name, handing on to com.google.zxing.qrcode.decoder.Mode.
package unnamed;

import com.google.zxing.qrcode.decoder.Mode;

public final class qj2 {
    private static final qj2[] ALL = new qj2[Mode.values().length];
    public static final qj2 NUMERIC = of(Mode.NUMERIC);
    public static final qj2 ALPHANUMERIC = of(Mode.ALPHANUMERIC);
    public static final qj2 BYTE = of(Mode.BYTE);
    public static final qj2 ECI = of(Mode.ECI);
    public static final qj2 KANJI = of(Mode.KANJI);
    public final Mode mode;
    public final int X;

    private qj2(Mode mode) {
        this.mode = mode;
        X = mode.getBits();
    }

    static qj2 of(Mode mode) {
        if (ALL[mode.ordinal()] == null) {
            ALL[mode.ordinal()] = new qj2(mode);
        }
        return ALL[mode.ordinal()];
    }

    public int a(hq4 version) {
        return mode.getCharacterCountBits(version.version);
    }
}
