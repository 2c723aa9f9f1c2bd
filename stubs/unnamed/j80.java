// Stands in for kotlin's Charsets (UTF_8) under its R8 name.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class j80 {
    public static final Charset a = StandardCharsets.UTF_8;

    public static final Charset b = StandardCharsets.ISO_8859_1;
}
