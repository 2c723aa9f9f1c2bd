// Stands in for ZXing's WhiteRectangleDetector under the name its callers use, handing on to it.
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.detector.WhiteRectangleDetector;

public final class RectangleDetector {
    public final WhiteRectangleDetector detector;

    public RectangleDetector(BitGrid image) throws ReaderNotFoundException {
        try {
            detector = new WhiteRectangleDetector(image.matrix);
        } catch (NotFoundException e) {
            throw ReaderNotFoundException.getInstance();
        }
    }
}
