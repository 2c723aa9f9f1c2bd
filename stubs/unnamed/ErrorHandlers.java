// Stands in for kotlinx.coroutines' CoroutineExceptionHandler key under the name FontSpec gives it: the key of the ExceptionHandler element.
package unnamed;

public final class ErrorHandlers implements ContextKey<ExceptionHandler> {
    public static final ErrorHandlers DEFAULT = new ErrorHandlers();
}
