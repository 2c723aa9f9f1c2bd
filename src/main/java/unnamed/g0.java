package unnamed;

/**
 * The merged lambda class that Layouts.IconRow builds as g0 and the first commit holds as Loader;
 * kind 12 draws a QR matrix. Loader.java is not in the build yet, so its case 12 runs here: when
 * Loader comes in, IconRow's g0 points at Loader and this file goes.
 */
public final class g0 implements jc1 {
    private final Object payload;

    public g0(ia3 matrix, byte kind) {
        this.payload = matrix;
    }

    @Override
    public Object F(Object arg) {
        fm4 unit = fm4.a;
        Object target = payload;
        ia3 matrix = (ia3) target;
        iy0 scope = (iy0) arg;
        // the matrix plus a three-cell margin on each side
        int cells = 6 + matrix.a;
        float minDimension = nx3.b(scope.d());
        float cellCount = cells;
        float cellSize = minDimension / cellCount;
        float scopeWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
        float sideLength = cellCount * cellSize;
        // The square is centred in the scope on both axes.
        float offsetY = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - sideLength) / 2.0F;
        long offset = (long) Float.floatToRawIntBits((scopeWidth - sideLength) / 2.0F) << 32
                | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
        iy0.Y(scope, df3.h, offset,
                (long) Float.floatToRawIntBits(sideLength) << 32 | Float.floatToRawIntBits(sideLength) & 0xffffffffL,
                120);
        // Each module is drawn half a pixel larger than its cell so neighbouring
        // modules overlap and leave no seams.
        float moduleSize = 0.5F + cellSize;
        long moduleDimensions = (long) Float.floatToRawIntBits(moduleSize) << 32 | Float.floatToRawIntBits(moduleSize) & 0xffffffffL;
        int size = matrix.a;
        for (int row = 0; row < size; row++) {
            for (int column = 0; column < size; column++) {
                // The matrix is stored row by row in a flat array of size times size.
                if (matrix.b[row * size + column]) {
                    long color = df3.a;
                    float moduleX = (column + 3) * cellSize + Float.intBitsToFloat((int) (offset >> 32));
                    float moduleY = (row + 3) * cellSize + Float.intBitsToFloat((int) (offset & 0xffffffffL));
                    iy0.Y(scope, color,
                            (long) Float.floatToRawIntBits(moduleX) << 32
                            | Float.floatToRawIntBits(moduleY) & 0xffffffffL, moduleDimensions, 120);
                }
            }
        }
        return unit;
    }
}
