// Stands in for Ktor's ByteWriteChannel under its R8 name.
package unnamed;

import io.ktor.utils.io.ByteWriteChannel;

public interface gl0 extends ByteWriteChannel {
}
