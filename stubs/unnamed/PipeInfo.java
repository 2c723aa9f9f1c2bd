// Stands in for camera-pipe's pipe presence entry: the id of a camera pipe.
package unnamed;

public final class PipeInfo {
    public final String pipeId;

    public PipeInfo(String pipeId) {
        this.pipeId = pipeId;
    }
}
