// Stands in for Ktor's request builder under its R8 name: i its headers, handing on to Ktor's HeadersBuilder (P appends all values).
package unnamed;

import io.ktor.http.HeadersBuilder;
import java.util.List;

public final class ol4 {
    public final Headers i = new Headers();

    public static final class Headers {
        public final HeadersBuilder builder = new HeadersBuilder(8);

        public void P(String name, List values) {
            builder.appendAll(name, values);
        }
    }
}
