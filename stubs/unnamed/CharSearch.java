// Stands in for kotlin.text's contains(char).
package unnamed;

public final class CharSearch {
    public static boolean contains(String text, char c) {
        return text.indexOf(c) >= 0;
    }
}
