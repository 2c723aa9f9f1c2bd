// Stands in for a kotlin string-template helper under its R8 name.
package unnamed;

public final class TextOps {
    public static String surround(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }
}
