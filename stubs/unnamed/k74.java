// Stands in for CameraX's SurfaceRequest under its R8 name: the camera (d); b hands the request's surface result to a listener on an executor.
package unnamed;

import java.util.concurrent.Executor;

public abstract class k74 {
    public final m10 d;

    protected k74(m10 d) {
        this.d = d;
    }

    public abstract void b(Executor executor, d53 listener);
}
