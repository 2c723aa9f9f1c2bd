// Stands in for CameraX's StateObservable error wrapper merged by R8.
package unnamed;

public final class ObservableError {
    public final Throwable error;

    public ObservableError(Throwable error) {
        this.error = error;
    }
}
