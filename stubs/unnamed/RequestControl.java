// Stands in for camera-pipe's UseCaseCameraRequestControl: sets or removes capture request parameters.
package unnamed;

import java.util.List;
import java.util.Map;

public interface RequestControl {
    PendingResult setParameters(Map values, RequestOptions options);

    PendingResult removeParameters(List keys);
}
