// Stands in for Ktor network's ActorSelectorManager under the name SelectContinuation gives it: awaitSelect waits for the selector's ready keys.
package unnamed;

import java.io.IOException;
import java.nio.channels.Selector;

public final class SelectorLoop {
    public Object awaitSelect(Selector selector, SuspendFrame frame) throws IOException {
        return selector.select();
    }
}
