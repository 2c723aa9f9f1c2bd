// Stands in for ZXing's BitMatrix under the name its callers use, handing on to it (width and height read as fields).
package unnamed;

import com.google.zxing.common.BitMatrix;

public final class BitGrid {
    public final int width;
    public final int height;
    public final BitMatrix matrix;

    public BitGrid(int width, int height) {
        this.width = width;
        this.height = height;
        this.matrix = new BitMatrix(width, height);
    }

    public void set(int x, int y) {
        matrix.set(x, y);
    }

    public boolean get(int x, int y) {
        return matrix.get(x, y);
    }

    @Override
    public String toString() {
        return matrix.toString();
    }
}
