// Stands in for CameraX's ListFuture under its R8 name: b0 the completer attached to it.
package unnamed;

public final class sd2 {
    public mw b0;
}
