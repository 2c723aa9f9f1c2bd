// Stands in for Ktor's ContentType.Text (Any, Plain) under its R8 name.
package unnamed;

import io.ktor.http.ContentType;

public final class oi0 {
    public static final pi0 a = new pi0(ContentType.Text.INSTANCE.getAny());
    public static final pi0 b = new pi0(ContentType.Text.INSTANCE.getPlain());
}
