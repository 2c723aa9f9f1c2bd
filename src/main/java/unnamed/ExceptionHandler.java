/*
 * Error-handling context element, registered under the key given to its constructor and carrying a
 * priority byte.
 */
package unnamed;

public final class ExceptionHandler extends ContextElementBase implements ErrorHandlerElement {
    public final byte priority;

    public ExceptionHandler(ContextKey key, byte priority) {
        super(key);
        this.priority = priority;
    }

    // Exceptions passed here are ignored.
    @Override
    public final void handleException(ExecutionContext context, Throwable exception) {
        byte priority = this.priority;
    }

    private void logFailure(ExecutionContext context, Throwable exception) {
    }

    private void reportFailure(ExecutionContext context, Throwable exception) {
    }
}
