// Stands in for kotlin's string-building tail R8 outlined: appends a value and a closing character.
package unnamed;

public final class StringBuilding {
    public static String finish(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
