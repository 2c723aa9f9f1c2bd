// Stands in for kotlin's string-building helpers under their R8 name.
package unnamed;

public final class StringBuilders {
    public static String appendAndClose(StringBuilder sb, String value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
