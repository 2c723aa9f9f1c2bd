// Stands in for ZXing's Result under the name its callers use, handing on to it.
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import java.util.Map;

public final class ScanResult {
    public final Result result;

    public ScanResult(String text, byte[] rawBytes, Position[] points, BarcodeFormat format) {
        this(new Result(text, rawBytes, points, format));
    }

    public ScanResult(Result result) {
        this.result = result;
    }

    public void putAllMetadata(Map metadata) {
        result.putAllMetadata(metadata);
    }
}
