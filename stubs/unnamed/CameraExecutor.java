// Stands in for the executor camera-pipe hands the platform's camera callbacks to (CameraFactories' extension session).
package unnamed;

import java.util.concurrent.Executor;

public interface CameraExecutor extends Executor {
}
