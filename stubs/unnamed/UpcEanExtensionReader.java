// Stands in for ZXing's UPC/EAN extension readers (kind 0: five digits, kind 1: two digits) under the name its callers use, handing on to them through UpcEanBridge.
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.oned.UpcEanBridge;

public final class UpcEanExtensionReader {
    public final StringBuilder resultBuilder = new StringBuilder();
    public final int[] counters = new int[4];
    private final byte kind;

    public UpcEanExtensionReader(byte kind) {
        this.kind = kind;
    }

    public ScanResult decodeRow(int rowNumber, BitRow row, int[] extensionStartRange) throws DecodeException {
        try {
            return new ScanResult(UpcEanBridge.extension(kind == 0 ? 5 : 2, rowNumber, row.array, extensionStartRange));
        } catch (NotFoundException e) {
            throw ReaderNotFoundException.getInstance();
        }
    }
}
