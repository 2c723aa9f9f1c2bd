// Stands in for kotlinx.coroutines' Deferred under its R8 name: await (awaitInternal, with the caller's continuation), the completed value and the job's children.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Deferred {
    Object awaitInternal(Continuation continuation);

    Object getCompleted();

    Object getChildren();
}
