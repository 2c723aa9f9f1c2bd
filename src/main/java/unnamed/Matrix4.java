/*
 * Static helpers for 4x4 float matrices stored in 16-element arrays. Indexes 12 and 13 hold the x
 * and y translation, and indexes 3, 7 and 15 produce the perspective weight, so element (row r,
 * column c) sits at c * 4 + r. Points are packed into a long with x in the high 32 bits and y in
 * the low 32 bits. Every static helper checks the array length first and leaves its inputs
 * unchanged when an array has fewer than 16 entries. The instance form only wraps an array,
 * sharing it rather than copying it.
 */
package unnamed;

import java.util.Arrays;

public final class Matrix4 {
    public final float[] elements;

    public Matrix4(float[] elements) {
        this.elements = elements;
    }

    /**
     * Returns a new array on every call, so the caller may modify it without affecting other
     * callers.
     */
    public static float[] identity() {
        return new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F};
    }

    /**
     * Maps a 2D point, with z taken as 0, and divides by the weight m3 * x + m7 * y + m15. A short
     * matrix returns the point unchanged.
     */
    public static final long transformPoint(long point, float[] matrix) {
        if (matrix.length < 16) {
            return point;
        } else {
            float m0 = matrix[0];
            float m1 = matrix[1];
            float m3 = matrix[3];
            float m4 = matrix[4];
            float m5 = matrix[5];
            float m7 = matrix[7];
            float m12 = matrix[12];
            float m13 = matrix[13];
            float m15 = matrix[15];
            float x = Float.intBitsToFloat((int) (point >> 32));
            float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
            float factorParam = m7 * y + m3 * x + m15;
            // Example: with m3, m7 and m15 all 0, the weight sum is 0 and 1 / 0 is infinite. The
            // weight then becomes 0, so any finite point maps to (0, 0).
            float w = 1.0F / factorParam;
            // infinite or NaN weights become zero
            if ((Float.floatToRawIntBits(w) & 0x7fffffff) >= 2139095040) {
                w = 0.0F;
            }

            float transformedY = (m5 * y + m1 * x + m13) * w;
            float transformedX = (m4 * y + m0 * x + m12) * w;
            // Repacks the result the same way as the input. Masking the low half stops y's sign
            // bit from filling the high 32 bits.
            return (long) Float.floatToRawIntBits(transformedX) << 32
                    | Float.floatToRawIntBits(transformedY) & 0xffffffffL;
        }
    }

    /**
     * Replaces bounds with the smallest axis-aligned box that holds all four mapped corners, and
     * each corner gets its own perspective weight and zero guard. Example: a matrix that differs
     * from identity only in having index 12 set to 10 turns (0, 0, 5, 5) into (10, 0, 15, 5). A
     * short matrix leaves bounds untouched.
     */
    public static final void transformBounds(float[] matrix, android.graphics.RectF bounds) {
        if (matrix.length < 16) {
        } else {
            float m0 = matrix[0];
            float m1 = matrix[1];
            float m3 = matrix[3];
            float m4 = matrix[4];
            float m5 = matrix[5];
            float m7 = matrix[7];
            float m12 = matrix[12];
            float m13 = matrix[13];
            float m15 = matrix[15];
            float left = bounds.left;
            float top = bounds.top;
            float right = bounds.right;
            float bottom = bounds.bottom;
            float leftTopWLit = m3 * left + m7 * top + m15;
            float leftTopW = 1.0F / leftTopWLit;
            if ((Float.floatToRawIntBits(leftTopW) & 0x7fffffff) >= 2139095040) {
                leftTopW = 0.0F;
            }

            float leftTopX = (m0 * left + m4 * top + m12) * leftTopW;
            float leftTopY = (m1 * left + m5 * top + m13) * leftTopW;
            float leftBottomWLit = m3 * left + m7 * bottom + m15;
            float leftBottomW = 1.0F / leftBottomWLit;
            if ((Float.floatToRawIntBits(leftBottomW) & 0x7fffffff) >= 2139095040) {
                leftBottomW = 0.0F;
            }

            float leftBottomX = (m0 * left + m4 * bottom + m12) * leftBottomW;
            float leftBottomY = (m1 * left + m5 * bottom + m13) * leftBottomW;
            float rightTopWLit = m7 * top + m3 * right + m15;
            float rightTopW = 1.0F / rightTopWLit;
            if ((Float.floatToRawIntBits(rightTopW) & 0x7fffffff) >= 2139095040) {
                rightTopW = 0.0F;
            }

            float rightTopX = (m0 * right + m4 * top + m12) * rightTopW;
            float rightTopY = (m5 * top + m1 * right + m13) * rightTopW;
            float rightBottomWLit = m3 * right + m7 * bottom + m15;
            float rightBottomW = 1.0F / rightBottomWLit;
            if ((Float.floatToRawIntBits(rightBottomW) & 0x7fffffff) >= 2139095040) {
                rightBottomW = 0.0F;
            }

            float rightBottomX = (m0 * right + m4 * bottom + m12) * rightBottomW;
            float rightBottomY = (m1 * right + m5 * bottom + m13) * rightBottomW;
            // Min and max are taken per axis over all four corners, so a flip or rotation still
            // gives left <= right and top <= bottom unless a coordinate is NaN.
            bounds.left = Math.min(leftTopX, Math.min(leftBottomX, Math.min(rightTopX, rightBottomX)));
            bounds.top = Math.min(leftTopY, Math.min(leftBottomY, Math.min(rightTopY, rightBottomY)));
            bounds.right = Math.max(leftTopX, Math.max(leftBottomX, Math.max(rightTopX, rightBottomX)));
            bounds.bottom = Math.max(leftTopY, Math.max(leftBottomY, Math.max(rightTopY, rightBottomY)));
        }
    }

    /**
     * Overwrites entries 0 to 15 in place whatever they held before; any entries past 15 are left
     * alone.
     */
    public static final void setIdentity(float[] matrix) {
        if (matrix.length >= 16) {
            matrix[0] = 1.0F;
            matrix[1] = 0.0F;
            matrix[2] = 0.0F;
            matrix[3] = 0.0F;
            matrix[4] = 0.0F;
            matrix[5] = 1.0F;
            matrix[6] = 0.0F;
            matrix[7] = 0.0F;
            matrix[8] = 0.0F;
            matrix[9] = 0.0F;
            matrix[10] = 1.0F;
            matrix[11] = 0.0F;
            matrix[12] = 0.0F;
            matrix[13] = 0.0F;
            matrix[14] = 0.0F;
            matrix[15] = 1.0F;
        }
    }

    /**
     * Replaces dest with the product that applies the old dest to a point first and other second.
     * Example: if dest translates x by 1 and other scales x by 2, indexes 0 and 12 both become 2,
     * so transformPoint maps x to 2 * (x + 1).
     */
    public static final void multiplyMatrices(float[] dest, float[] other) {
        if (dest.length >= 16 && other.length >= 16) {
            // Both arrays are copied into locals before any write, because dest is overwritten
            // entry by entry. This also keeps the result right when dest and other are the same
            // array.
            float dm0 = dest[0];
            float dm1 = dest[1];
            float dm2 = dest[2];
            float dm3 = dest[3];
            float dm4 = dest[4];
            float dm5 = dest[5];
            float dm6 = dest[6];
            float dm7 = dest[7];
            float dm8 = dest[8];
            float dm9 = dest[9];
            float dm10 = dest[10];
            float dm11 = dest[11];
            float dm12 = dest[12];
            float dm13 = dest[13];
            float dm14 = dest[14];
            float dm15 = dest[15];
            float om0 = other[0];
            float om1 = other[1];
            float om2 = other[2];
            float om3 = other[3];
            float om4 = other[4];
            float om5 = other[5];
            float om6 = other[6];
            float om7 = other[7];
            float om8 = other[8];
            float om9 = other[9];
            float om10 = other[10];
            float om11 = other[11];
            float om12 = other[12];
            float om13 = other[13];
            float om14 = other[14];
            float om15 = other[15];
            dest[0] = dm0 * om0 + dm1 * om4 + dm2 * om8 + dm3 * om12;
            dest[1] = dm0 * om1 + dm1 * om5 + dm2 * om9 + dm3 * om13;
            dest[2] = dm0 * om2 + dm1 * om6 + dm2 * om10 + dm3 * om14;
            dest[3] = dm0 * om3 + dm1 * om7 + dm2 * om11 + dm3 * om15;
            dest[4] = dm4 * om0 + dm5 * om4 + dm6 * om8 + dm7 * om12;
            dest[5] = dm4 * om1 + dm5 * om5 + dm6 * om9 + dm7 * om13;
            dest[6] = dm4 * om2 + dm5 * om6 + dm6 * om10 + dm7 * om14;
            dest[7] = dm4 * om3 + dm5 * om7 + dm6 * om11 + dm7 * om15;
            dest[8] = dm8 * om0 + dm9 * om4 + dm10 * om8 + dm11 * om12;
            dest[9] = dm8 * om1 + dm9 * om5 + dm10 * om9 + dm11 * om13;
            dest[10] = dm8 * om2 + dm9 * om6 + dm10 * om10 + dm11 * om14;
            dest[11] = dm8 * om3 + dm9 * om7 + dm10 * om11 + dm11 * om15;
            dest[12] = dm12 * om0 + dm13 * om4 + dm14 * om8 + dm15 * om12;
            dest[13] = dm12 * om1 + dm13 * om5 + dm14 * om9 + dm15 * om13;
            dest[14] = dm12 * om2 + dm13 * om6 + dm14 * om10 + dm15 * om14;
            dest[15] = dm12 * om3 + dm13 * om7 + dm14 * om11 + dm15 * om15;
        }
    }

    /**
     * Makes the translation apply before the existing transform by replacing column 3 with the
     * matrix times (dx, dy, 0, 1). Example: with index 0 at 2 and the rest identity, translate(m,
     * 3, 4) sets index 12 to 6, so x maps to 2 * (x + 3).
     */
    public static final void translate(float[] matrix, float dx, float dy) {
        if (matrix.length >= 16) {
            float x = matrix[0] * dx + matrix[4] * dy + matrix[8] * 0.0F + matrix[12];
            float y = matrix[1] * dx + matrix[5] * dy + matrix[9] * 0.0F + matrix[13];
            float z = matrix[2] * dx + matrix[6] * dy + matrix[10] * 0.0F + matrix[14];
            float w = matrix[3] * dx + matrix[7] * dy + matrix[11] * 0.0F + matrix[15];
            matrix[12] = x;
            matrix[13] = y;
            matrix[14] = z;
            matrix[15] = w;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Matrix4) {
            float[] otherElements = ((Matrix4) other).elements;
            if (Compare.areEqual(this.elements, otherElements)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Hashes the array contents, which can change after construction because the array is shared.
     */
    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.elements);
    }

    /**
     * Prints the 16 entries four per line in storage order, so each printed line is one column of
     * the layout described above. An array with fewer than 16 entries throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final String toString() {
        float[] values = this.elements;
        String text = "\n            |" + values[0] + " " + values[1] + " " + values[2] + " " + values[3] +
                "|\n            |" + values[4] + " " + values[5] + " " + values[6] + " " + values[7] +
                "|\n            |" + values[8] + " " + values[9] + " " + values[10] + " " + values[11] +
                "|\n            |" + values[12] + " " + values[13] + " " + values[14] + " " + values[15] +
                "|\n        ";

        return Strings.normalize(text);
    }
}
