// Stand-in for kotlin's CombinedContext as R8 builds it (the added element first, then the context it joins): the real CombinedContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextPair extends ContextView {
    public ContextPair(CoroutineContext.Element element, CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }
}
