// Stands in for ZXing's UPCEANReader statics under the name its callers use, handing on to them through UpcEanBridge.
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.oned.UpcEanBridge;

public final class UpcEanReader {
    public static final int[][] DIGIT_PATTERNS = UpcEanBridge.L_AND_G;

    public static int[] findGuardPattern(BitRow row, int rowOffset, boolean whiteFirst, int[] pattern, int[] counters)
            throws ReaderNotFoundException {
        try {
            return UpcEanBridge.guard(row.array, rowOffset, whiteFirst, pattern);
        } catch (NotFoundException e) {
            throw ReaderNotFoundException.getInstance();
        }
    }

    public static int decodeDigit(BitRow row, int[] counters, int rowOffset, int[][] patterns) throws ReaderNotFoundException {
        try {
            return UpcEanBridge.digit(row.array, counters, rowOffset, patterns);
        } catch (NotFoundException e) {
            throw ReaderNotFoundException.getInstance();
        }
    }
}
