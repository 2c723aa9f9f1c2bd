/*
 * Precomputes the decimal strings for 0 through 1023, so intStrings[i] equals String.valueOf(i).
 */
package unnamed;

public abstract class IntStringCache {
    public static final String[] intStrings;

    static {
        String[] strings = new String[1024];
        for (int i = 0; i < 1024; i++) {
            strings[i] = String.valueOf(i);
        }
        intStrings = strings;
    }
}
