// Stands in for camera-pipe's CameraQuirks inputs merged by R8: a camera's metadata and its stream configurations.
package unnamed;

public final class QuirkSource {
    public final Characteristics characteristics;
    public final StreamConfigs streamConfigs;

    public QuirkSource(Characteristics characteristics, StreamConfigs streamConfigs) {
        this.characteristics = characteristics;
        this.streamConfigs = streamConfigs;
    }
}
