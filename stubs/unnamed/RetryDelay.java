// Stand-in for Ktor HttpRequestRetryConfig's default delay, a suspend lambda ({ delay(it) }) that ConstructorReference builds as R8 left it (arity, no completion); ConstructorReference names it Wrapper, the build's Wrapper being another type.
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryDelay {
    public RetryDelay(int arity, Continuation completion) {
    }
}
