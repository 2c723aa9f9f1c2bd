/*
 * Does arithmetic modulo the prime 929 through exponent and logarithm tables, and holds zero and
 * one as TaggedPayload values behind a shared INSTANCE.
 */
package unnamed;

public final class GaloisField {
    public static final GaloisField INSTANCE = new GaloisField();
    public final int[] expTable = new int[929];
    public final int[] logTable = new int[929];
    public final TaggedPayload zero;
    public final TaggedPayload one;

    public GaloisField() {
        // Powers of the generator 3 modulo 929 and their discrete logarithms.
        int power = 1;
        for (int i = 0; i < 929; i++) {
            expTable[i] = power;
            power = power * 3 % 929;
        }
        // Stops at 928 because expTable[928] is 1 again and would overwrite logTable[1] with 928;
        // entry 0 stays 0, and zero inputs are dealt with before any lookup.
        for (int i = 0; i < 928; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new TaggedPayload(this, new int[]{0});
        one = new TaggedPayload(this, new int[]{1});
    }

    public final int add(int a, int b) {
        return (a + b) % 929;
    }

    public final int inverse(int e) {
        boolean check1 = e != 0;
        if (check1) {
            // The negated logarithm modulo 928 gives the inverse; for e = 3, log is 1 and the
            // result is expTable[927].
            int val = expTable[928 - logTable[e]];
            return val;
        }
        throw new ArithmeticException();
    }

    public final int multiply(int a, int b) {
        int val = 0;
        boolean check1 = a != 0 && b != 0;
        if (check1) {
            int groupOrder = 928;
            // Logarithms add modulo 928, the size of the nonzero group.
            val = expTable[((logTable[a] + logTable[b]) % groupOrder)];
        }
        return val;
    }
}
