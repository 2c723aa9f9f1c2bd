// Stands in for a kotlin stdlib string-template helper merged by R8.
package unnamed;

public final class w61 {
    public static String n(String a, String b, String c) {
        return a + b + c;
    }
}
