// Stands in for kotlin.text's replace(oldChar, newChar) merged by R8.
package unnamed;

public final class TextReplace {
    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
