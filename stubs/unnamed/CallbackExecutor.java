// Stands in for androidx.core's CallbackWithHandler executor: where font request callbacks run.
package unnamed;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
