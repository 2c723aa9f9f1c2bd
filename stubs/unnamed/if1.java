// Stands in for ZXing's GenericGFPoly (package-private there) under its R8 name: a polynomial over an hf1 field, highest degree first.
package unnamed;

public final class if1 {
    public final hf1 a;
    public final int[] b;

    public if1(hf1 field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        a = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        b = first == 0 ? coefficients : java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
    }

    public int c(int degree) {
        return b[b.length - 1 - degree];
    }

    public int d() {
        return b.length - 1;
    }

    public boolean e() {
        return b[0] == 0;
    }

    public if1 a(if1 other) {
        int[] longer = b.length >= other.b.length ? b : other.b;
        int[] shorter = longer == b ? other.b : b;
        int[] sum = longer.clone();
        int offset = longer.length - shorter.length;
        for (int index = 0; index < shorter.length; index++) {
            sum[offset + index] ^= shorter[index];
        }
        return new if1(a, sum);
    }

    public if1 g(if1 other) {
        if (e() || other.e()) {
            return a.c;
        }
        int[] product = new int[b.length + other.b.length - 1];
        for (int i = 0; i < b.length; i++) {
            for (int j = 0; j < other.b.length; j++) {
                product[i + j] ^= a.c(b[i], other.b[j]);
            }
        }
        return new if1(a, product);
    }

    public if1 h(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return a.c;
        }
        int[] product = new int[b.length + degree];
        for (int index = 0; index < b.length; index++) {
            product[index] = a.c(b[index], coefficient);
        }
        return new if1(a, product);
    }
}
