// Stands in for ZXing's GenericGFPoly (package-private) under its R8 name: a its field, b its coefficients from the highest degree down.
package unnamed;

public final class if1 {
    public final hf1 a;
    public final int[] b;

    public if1(hf1 a, int[] b) {
        this.a = a;
        int length = b.length;
        int first = 0;
        while (length > 1 && first < length - 1 && b[first] == 0) {
            first++;
        }
        if (first == 0) {
            this.b = b;
        } else {
            this.b = new int[length - first];
            System.arraycopy(b, first, this.b, 0, this.b.length);
        }
    }

    public int d() {
        return b.length - 1;
    }

    public boolean e() {
        return b[0] == 0;
    }

    public int c(int degree) {
        return b[b.length - 1 - degree];
    }

    public int b(int x) {
        if (x == 0) {
            return c(0);
        }
        int result = 0;
        if (x == 1) {
            for (int coefficient : b) {
                result ^= coefficient;
            }
            return result;
        }
        result = b[0];
        for (int i = 1; i < b.length; i++) {
            result = a.c(x, result) ^ b[i];
        }
        return result;
    }

    public if1 a(if1 other) {
        if (e()) {
            return other;
        }
        if (other.e()) {
            return this;
        }
        int[] smaller = b;
        int[] larger = other.b;
        if (smaller.length > larger.length) {
            int[] swap = smaller;
            smaller = larger;
            larger = swap;
        }
        int[] sum = new int[larger.length];
        int diff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, diff);
        for (int i = diff; i < larger.length; i++) {
            sum[i] = smaller[i - diff] ^ larger[i];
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

    public if1 f(int scalar) {
        if (scalar == 0) {
            return a.c;
        }
        if (scalar == 1) {
            return this;
        }
        int[] product = new int[b.length];
        for (int i = 0; i < b.length; i++) {
            product[i] = a.c(b[i], scalar);
        }
        return new if1(a, product);
    }

    public if1 h(int degree, int coefficient) {
        if (coefficient == 0) {
            return a.c;
        }
        int[] product = new int[b.length + degree];
        for (int i = 0; i < b.length; i++) {
            product[i] = a.c(b[i], coefficient);
        }
        return new if1(a, product);
    }
}
