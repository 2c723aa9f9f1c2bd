// Stands in for CameraX's UseCaseConfig: its options, capture type and stabilization modes.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class UseCaseSettings {
    public static final String CAPTURE_TYPE = "camerax.core.useCase.captureType";
    public static final String PREVIEW_STABILIZATION_MODE = "camerax.core.useCase.previewStabilizationMode";
    public static final String VIDEO_STABILIZATION_MODE = "camerax.core.useCase.videoStabilizationMode";

    public final Map<String, Object> options = new HashMap<>();

    public boolean containsOption(String option) {
        return options.containsKey(option);
    }

    public UseCaseType getCaptureType() {
        return (UseCaseType) options.get(CAPTURE_TYPE);
    }

    public int getPreviewStabilizationMode() {
        return (Integer) options.getOrDefault(PREVIEW_STABILIZATION_MODE, 0);
    }

    public int getVideoStabilizationMode() {
        return (Integer) options.getOrDefault(VIDEO_STABILIZATION_MODE, 0);
    }
}
