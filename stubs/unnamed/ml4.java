// Stands in for ZXing's UPCEANReader under its R8 name: each step hands on to it through UpcEanBridge,
// and the steps a subclass overrides (a, b, g, i, j, k, n) are the ones ZXing's reader calls back.
package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.oned.UpcEanBridge;
import java.util.Map;

public abstract class ml4 {
    public static final int[] e = UpcEanBridge.MIDDLE;
    public static final int[][] f = UpcEanBridge.L;
    public static final int[][] g = UpcEanBridge.L_AND_G;
    public final UpcEanBridge bridge = new UpcEanBridge(this);

    public static int h(hp row, int[] counters, int rowOffset, int[][] patterns) throws wp2 {
        try {
            return UpcEanBridge.digit(row.bits, counters, rowOffset, patterns);
        } catch (NotFoundException e) {
            throw wp2.a();
        }
    }

    public static int[] l(hp row, int rowOffset, boolean whiteFirst, int[] pattern, int[] counters) throws wp2 {
        try {
            return UpcEanBridge.guard(row.bits, rowOffset, whiteFirst, pattern);
        } catch (NotFoundException e) {
            throw wp2.a();
        }
    }

    public yh3 a(BinaryBitmap source, Map hints) throws fb1, wp2 {
        try {
            return yh3.of(bridge.libraryDecode(source, hints));
        } catch (NotFoundException e) {
            throw wp2.a();
        } catch (FormatException e) {
            throw fb1.a();
        }
    }

    public yh3 b(int rowNumber, hp row, Map hints) throws fb1, n80, wp2 {
        try {
            return yh3.of(bridge.libraryDecodeRow(rowNumber, row.bits, hints));
        } catch (NotFoundException e) {
            throw wp2.a();
        } catch (ChecksumException e) {
            throw new n80();
        } catch (FormatException e) {
            throw fb1.a();
        }
    }

    public boolean g(String text) throws fb1 {
        try {
            return bridge.libraryCheckChecksum(text);
        } catch (FormatException e) {
            throw fb1.a();
        }
    }

    public int[] i(hp row, int rowNumber) throws wp2 {
        try {
            return bridge.libraryDecodeEnd(row.bits, rowNumber);
        } catch (NotFoundException e) {
            throw wp2.a();
        }
    }

    public abstract int j(hp row, int[] startGuardRange, StringBuilder result) throws wp2;

    public yh3 k(int rowNumber, hp row, int[] startGuardRange, Map hints) throws fb1, n80, wp2 {
        try {
            return yh3.of(bridge.libraryDecodeRow(rowNumber, row.bits, startGuardRange, hints));
        } catch (NotFoundException e) {
            throw wp2.a();
        } catch (ChecksumException e) {
            throw new n80();
        } catch (FormatException e) {
            throw fb1.a();
        }
    }

    public abstract on n();
}
