// Stands in for ZXing's GenericGF under its R8 name (its tables and arithmetic are package-private there): the QR code field GF(256).
package unnamed;

public final class hf1 {
    public static final hf1 l = new hf1(0x011D, 256, false);
    public final int[] a;
    public final int[] b;
    public final if1 c;
    public final boolean g;

    private hf1(int primitive, int size, boolean baseOne) {
        a = new int[size];
        b = new int[size];
        int value = 1;
        for (int power = 0; power < size; power++) {
            a[power] = value;
            value <<= 1;
            if (value >= size) {
                value = (value ^ primitive) & (size - 1);
            }
        }
        for (int power = 0; power < size - 1; power++) {
            b[a[power]] = power;
        }
        c = new if1(this, new int[]{0});
        g = baseOne;
    }

    public if1 a(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return c;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new if1(this, coefficients);
    }

    public int b(int value) {
        if (value == 0) {
            throw new ArithmeticException();
        }
        return a[a.length - 1 - b[value]];
    }

    public int c(int first, int second) {
        if (first == 0 || second == 0) {
            return 0;
        }
        return a[(b[first] + b[second]) % (a.length - 1)];
    }
}
