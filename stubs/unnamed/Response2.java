// Stands in for Ktor's ContentType (type, subtype, parameters), which is final: hands on to one.
package unnamed;

import io.ktor.http.ContentType;
import java.util.List;

public final class Response2 {
    public final ContentType contentType;

    public Response2(String type, String subtype, List parameters) {
        contentType = new ContentType(type, subtype, parameters);
    }
}
