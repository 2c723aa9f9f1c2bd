// Stands in for Ktor's ByteReadChannel under the name ResumableCall's frame gives it.
package unnamed;

import io.ktor.utils.io.ByteReadChannel;

public interface Lock extends ByteReadChannel {
}
