// Stands in for ZXing's GenericGF (package-private arithmetic) under its R8 name: a exp table, b log table and inverse, c multiply, a(degree, coefficient) a monomial.
package unnamed;

public final class hf1 {
    public static final hf1 h = new hf1(0x011D, 256, 0);
    public static final hf1 l = h;

    public final int[] a;
    public final int[] b;
    public final if1 c;
    public final if1 d;
    public final int e;
    public final boolean g;

    public hf1(int primitive, int size, int generatorBase) {
        this.e = size;
        this.g = generatorBase == 1;
        a = new int[size];
        b = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            a[i] = x;
            x *= 2;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            b[a[i]] = i;
        }
        c = new if1(this, new int[]{0});
        d = new if1(this, new int[]{1});
    }

    public if1 a(int degree, int coefficient) {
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
        return a[e - b[value] - 1];
    }

    public int c(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return a[(b[x] + b[y]) % (e - 1)];
    }
}
