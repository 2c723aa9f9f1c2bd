// Stands in for the Compose runtime's PlatformOptimizedCancellationException (a CancellationException with the given message).
package unnamed;

import java.util.concurrent.CancellationException;

public class CancellationError extends CancellationException {
    public CancellationError(String message, byte kind) {
        super(message);
    }
}
