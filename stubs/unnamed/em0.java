// Stands in for CameraX's ImageReaderProxy under its R8 name.
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface em0 {
    int C();
    sp1 F();
    int c();
    void close();
    int d();
    sp1 g();
    Surface getSurface();
    int i();
    void p();
    void s(up1 listener, Executor executor);
}
