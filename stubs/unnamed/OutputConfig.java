// Stands in for CameraX's DualSurfaceProcessorNode output config: the use-case target it feeds.
package unnamed;

public final class OutputConfig {
    public final int targetType;

    public OutputConfig(int targetType) {
        this.targetType = targetType;
    }
}
