/*
 * Pairs a font provider with a coroutine scope that runs on the main dispatcher and sends failures
 * to a shared exception handler.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FontSpec {
    public static final ExceptionHandler EXCEPTION_HANDLER;
    public final FontProvider provider;
    public final CoroutineScope scope;

    static {
        ErrorHandlers handler = ErrorHandlers.DEFAULT;
        // Built once when the class loads and shared by every instance.
        EXCEPTION_HANDLER = new ExceptionHandler(handler, (byte) 1);
    }

    public FontSpec(FontProvider provider) {
        this.provider = provider;
        UiDispatcher mainCoroutineDispatcher = DispatcherHolder.main;
        ExceptionHandler coroutineExceptionHandler = EXCEPTION_HANDLER;
        coroutineExceptionHandler.getClass();
        // The context joins the handler and the main dispatcher, then adds the defaults and a
        // NoRetryHandler built with null.
        this.scope = ScopeOfKt.scopeOf(ContextUtils.combine(coroutineExceptionHandler, mainCoroutineDispatcher).plus(ContextDefaults.DEFAULT).plus(new NoRetryHandler(null)));
    }
}
