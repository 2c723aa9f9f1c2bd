// Stands in for androidx.arch.core.util.Function as CameraX's future chains use it.
package unnamed;

public interface Applier {
    Object applyStreaming(Object input);
}
