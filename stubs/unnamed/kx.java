// Stands in for camera-pipe's Camera2Backend under its R8 name: a is its suspend call that ContinuationWrapper resumes.
package unnamed;

public abstract class kx {
    public abstract Object a(Object argument, hj0 continuation);

    public final Object f = new Object();
    public final java.util.List<vx> g = new java.util.ArrayList<>();
    public final CameraDevices d;

    protected kx(CameraDevices d) {
        this.d = d;
    }
}
