// Stands in for kotlinx.coroutines' CoroutineExceptionHandler as ExceptionHandler implements it.
package unnamed;

public interface ErrorHandlerElement {
    void handleException(ExecutionContext context, Throwable exception);
}
