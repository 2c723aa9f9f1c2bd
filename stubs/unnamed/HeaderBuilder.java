// Stands in for Ktor's HeadersBuilder (kind 0 and 1 are two R8 call sites): set, appendAll and build (toHeaders).
package unnamed;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import java.util.List;

public final class HeaderBuilder {
    private final HeadersBuilder builder = new HeadersBuilder(8);

    public HeaderBuilder(byte kind) {
    }

    public void set(String name, String value) {
        builder.set(name, value);
    }

    public void appendAll(String name, List<String> values) {
        builder.appendAll(name, values);
    }

    public void appendAll(ValueMap headers) {
        builder.appendAll(headers.values);
    }

    public Headers build() {
        return builder.build();
    }

    public Headers toHeaders() {
        return build();
    }
}
