// Stands in for Ktor's packet builder: hands on to a kotlinx-io Buffer.
package unnamed;

import kotlinx.io.Buffer;

public final class ir {
    public final Buffer buffer = new Buffer();

    public void y(short value) {
        buffer.writeShort(value);
    }
}
