// Stands in for androidx.core's Consumer as DualSurfaceProcessorNode hands a surface edge on.
package unnamed;

public interface OutputConsumer {
    void accept(SurfaceEdge edge);
}
