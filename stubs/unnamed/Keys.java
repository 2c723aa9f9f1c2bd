// Stand-in for kotlin's ContinuationInterceptor key under its R8 holder: a key over ContinuationInterceptor's that finds an Interceptor.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;

public final class Keys extends AbstractCoroutineContextKey<ContinuationInterceptor, Interceptor> {
    public static final Keys INTERCEPTOR = new Keys();

    private Keys() {
        super(ContinuationInterceptor.Key, element -> element instanceof Interceptor ? (Interceptor) element : null);
    }
}
