// Stands in for ZXing's QR Version under its R8 name, handing on to com.google.zxing.qrcode.decoder.Version.
package unnamed;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

public final class hq4 {
    public final Version version;
    public final int a;
    public final mm0[] c;
    public final int d;

    hq4(Version version) {
        this.version = version;
        a = version.getVersionNumber();
        ErrorCorrectionLevel[] levels = ErrorCorrectionLevel.values();
        c = new mm0[levels.length];
        for (ErrorCorrectionLevel level : levels) {
            c[level.ordinal()] = new mm0(version.getECBlocksForLevel(level));
        }
        d = version.getTotalCodewords();
    }

    public static hq4 c(int number) {
        return new hq4(Version.getVersionForNumber(number));
    }
}
