// Stands in for Ktor's ContentType charset()/withCharset() under their R8 name.
package unnamed;

import io.ktor.http.ContentTypesKt;
import java.nio.charset.Charset;

public final class ri0 {
    public static Charset a(pi0 contentType) {
        return ContentTypesKt.charset(contentType.type);
    }

    public static pi0 b(pi0 contentType, Charset charset) {
        return new pi0(ContentTypesKt.withCharset(contentType.type, charset));
    }
}
