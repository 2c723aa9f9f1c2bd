// Stands in for Ktor client's date headers set under its R8 name (a): headers sent once per value.
package unnamed;

import io.ktor.http.HttpHeaders;
import java.util.Set;

public final class ap4 {
    public static final Set<String> a = Set.of(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(), HttpHeaders.INSTANCE.getLastModified(),
            HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince());
}
