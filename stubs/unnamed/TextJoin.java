// Stands in for kotlin's string concatenation helper merged by R8.
package unnamed;

public final class TextJoin {
    public static String concat(String first, String second) {
        return first + second;
    }
}
