// Stands in for kotlin's string-template builder.
package unnamed;

public final class nk0 {
    public static StringBuilder v(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
