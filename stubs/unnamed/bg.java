// Stands in for ZXing's QR ByteMatrix under its R8 name, handing on to com.google.zxing.qrcode.encoder.ByteMatrix.
package unnamed;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class bg {
    public final ByteMatrix matrix;
    public final int X;
    public final int Y;
    public final byte[][] Z;

    public bg(int width, int height) {
        matrix = new ByteMatrix(width, height);
        X = width;
        Y = height;
        Z = matrix.getArray();
    }

    public byte l(int x, int y) {
        return matrix.get(x, y);
    }
}
