// Stands in for kotlinx.coroutines' DispatchException (final) under the name CoroutineHelpersKt gives it: a dispatcher's failure, wrapped.
package unnamed;

public final class DispatchFailure extends Exception {
    public final Throwable wrapped;

    public DispatchFailure(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
