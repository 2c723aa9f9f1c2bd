// Stands in for CameraX's CameraIdentifier.create: the identifier of one camera id (the other ids and the compatibility id unused here).
package unnamed;

import java.util.Collections;

public final class CameraIdentifierFactory {
    public static CameraIdentifier create(String cameraId, Object physicalIds, Object compatibilityId) {
        return new CameraIdentifier(Collections.singletonList(cameraId));
    }
}
