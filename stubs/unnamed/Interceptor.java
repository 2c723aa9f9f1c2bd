// Stand-in for kotlin's ContinuationInterceptor as the context fold (Brushes kind 20) casts the element under its key.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface Interceptor extends ContinuationInterceptor {
}
