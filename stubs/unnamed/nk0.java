// Stands in for kotlin's string-building helpers under their R8 name.
package unnamed;

public final class nk0 {
    public static String o(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
