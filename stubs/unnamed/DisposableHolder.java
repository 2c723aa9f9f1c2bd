// Stands in for Compose's DisposableEffect result holder: the disposable to run on leaving.
package unnamed;

public final class DisposableHolder {
    public Disposable disposable;
}
