// Stands in for androidx.concurrent's CallbackToFutureAdapter.Completer under its R8 name: a sets the value, c the failure.
package unnamed;

public interface mw {
    boolean a(Object value);
    boolean c(Throwable failure);

    boolean b();
}
