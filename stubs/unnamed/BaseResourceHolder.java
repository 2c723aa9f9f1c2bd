// Stands in for CameraX's ImageAnalysisAbstractAnalyzer: while opened, submit runs the set analyzer on a frame on the analyzer's executor.
package unnamed;

import java.util.concurrent.Executor;

public abstract class BaseResourceHolder {
    public volatile boolean opened;
    public volatile jc1 analyzer;
    public volatile Executor analyzerExecutor;

    public abstract Frame acquire(FrameSource source);

    public abstract void releaseResource();

    public abstract void offer(Frame resource);

    public vd2 submit(PendingResource frame) {
        he1 future = new he1();
        jc1 target = analyzer;
        Executor executor = analyzerExecutor;
        if (!opened || target == null || executor == null) {
            future.c(new IllegalStateException("No analyzer or executor currently set."));
            return future;
        }
        executor.execute(() -> {
            try {
                target.F(frame);
                future.a(null);
            } catch (Throwable failure) {
                future.c(failure);
            }
        });
        return future;
    }
}
