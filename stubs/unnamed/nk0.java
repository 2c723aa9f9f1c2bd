// Stands in for kotlin stdlib hashCode and string-building helpers, Compose's inlined setCompositeKeyHash and the ordinal of an enum R8 stores as a 1-based int (C) merged by R8.
package unnamed;

public final class nk0 {
    public static int f(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static StringBuilder v(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String o(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void x(int hash, vf0 composer, rd setter, vf0 sameComposer, s7 apply) {
        r34.c(composer, hash, setter);
        r34.e(sameComposer, apply);
    }

    public static int C(int value) {
        return value - 1;
    }
}
