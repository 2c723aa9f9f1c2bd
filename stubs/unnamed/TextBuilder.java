// Stands in for kotlin's string-template helpers under their R8 name.
package unnamed;

public final class TextBuilder {
    public static String build(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }
}
