/*
 * Builds marker from StringUtils.repeat("H", 10), then doubleMarker as marker, a newline and
 * marker again.
 */
package unnamed;

public abstract class Separators {
    public static final String doubleMarker;
    public static final String marker = StringUtils.repeat("H", 10);

    static {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(marker);
        stringBuilder.append("\n");
        stringBuilder.append(marker);
        doubleMarker = stringBuilder.toString();
    }
}
