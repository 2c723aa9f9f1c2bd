// Stands in for Ktor's URL encoding tables under its R8 name: a the URL alphabet, c the unreserved marks, g a byte's percent-encoding.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class zb0 {
    public static final Set<Byte> a = new HashSet<>();
    public static final Set<Byte> c = new HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) {
            a.add((byte) ch);
            a.add((byte) Character.toUpperCase(ch));
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            a.add((byte) ch);
        }
        for (char ch : "-._~".toCharArray()) {
            c.add((byte) ch);
        }
    }

    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
