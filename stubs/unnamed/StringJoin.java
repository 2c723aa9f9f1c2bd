// Stands in for a kotlin string-template helper under its R8 name.
package unnamed;

public final class StringJoin {
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}
