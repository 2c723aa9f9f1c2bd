// Stands in for kotlinx's Job as R8 left its cancel(cause) (l).
package unnamed;

import java.util.concurrent.CancellationException;

public interface hx1 {
    void l(CancellationException cause);
}
