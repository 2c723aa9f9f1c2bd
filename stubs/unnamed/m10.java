// Stands in for CameraX's CameraInternal under its R8 name: m its info (A the sensor rectangle), c its state (g adds an observer).
package unnamed;

import android.graphics.Rect;

import java.util.concurrent.Executor;

public interface m10 {
    Info m();

    State c();

    interface Info {
        Rect A();
    }

    interface State {
        void g(Executor executor, a53 observer);
    }
}
