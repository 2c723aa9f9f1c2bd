/*
 * A camera request that carries its own Continuation2 completion and prints as RequestCloseAll.
 */
package unnamed;

public final class RequestCloseAll extends CameraRequest {
    public final Continuation2 completion = new Continuation2();

    @Override
    public final String toString() {
        return "RequestCloseAll";
    }
}
