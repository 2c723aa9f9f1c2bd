// Stands in for Compose's MutableVector under its R8 name (X items, Y size, b add, j removeAt); NodeVector gives them their readable names.
package unnamed;

import java.util.Arrays;

public class ym2 {
    public Object[] X;
    public int Y;

    public ym2(Object[] initial) {
        X = Arrays.copyOf(initial, initial.length, Object[].class);
    }

    public void b(Object item) {
        if (Y == X.length) {
            X = Arrays.copyOf(X, Math.max(1, Y * 2));
        }
        X[Y++] = item;
    }

    public Object j(int index) {
        Object item = X[index];
        System.arraycopy(X, index + 1, X, index, Y - index - 1);
        X[--Y] = null;
        return item;
    }
}
