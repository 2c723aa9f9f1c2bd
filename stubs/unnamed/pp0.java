// Stands in for CameraX's ImmutableImageInfo under its R8 name: tag bundle and timestamp (c; getSize as the analyzer reads it).
package unnamed;

public final class pp0 {
    public final Object matrix;
    public final pb4 tags;
    public final long timestamp;

    public pp0(Object matrix, pb4 tags, long timestamp) {
        this.matrix = matrix;
        this.tags = tags;
        this.timestamp = timestamp;
    }

    public long c() {
        return timestamp;
    }

    public long getSize() {
        return timestamp;
    }
}
