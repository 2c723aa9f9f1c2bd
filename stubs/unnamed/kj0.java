// Stands in for camera-pipe's Controller3A under its R8 name: an update goes into the graph's 3A state, and the answer holds the request parameters it gives.
package unnamed;

import java.util.List;

import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

public final class kj0 {
    public final CaptureParameters state = new CaptureParameters();

    public static Deferred a(kj0 controller, AeMode aeMode, AfMode afMode, AwbMode awbMode, FlashMode flashMode, List aeRegions, List afRegions, List awbRegions, int defaults) {
        CaptureParameters.copy(controller.state, aeMode, afMode, awbMode, flashMode, aeRegions, afRegions, awbRegions, null, null, null, defaults);
        return CompletableDeferredKt.CompletableDeferred(controller.state.toParameterMap());
    }
}
