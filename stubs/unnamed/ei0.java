// Stands in for Ktor's ContentDisposition under its R8 name, handing on to io.ktor.http.ContentDisposition.
package unnamed;

import io.ktor.http.ContentDisposition;
import java.util.List;

public final class ei0 extends n0 {
    public final ContentDisposition disposition;

    public ei0(String value, List parameters) {
        disposition = new ContentDisposition(value, parameters);
    }
}
