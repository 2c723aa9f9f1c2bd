// Stands in for kotlin's String.valueOf merged by R8.
package unnamed;

public final class qw0 {
    public static String W(Object value) {
        return String.valueOf(value);
    }
}
