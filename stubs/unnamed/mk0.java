// Stands in for CameraX's shutdown resolver under its R8 name: completes the shutdown future of its CameraX instance.
package unnamed;

public final class mk0 implements pj {
    public mk0(i40 cameraX, byte kind) {
    }

    @Override
    public Object q(mw completer) {
        completer.a(null);
        return "CameraX shutdownInternal";
    }
}
