// Stands in for kotlinx.coroutines' DispatchedCoroutine (internal there): a frame whose caller was dispatched, where a walk up the frames stops.
package unnamed

import kotlin.coroutines.jvm.internal.CoroutineStackFrame

interface DispatchedFrame : CoroutineStackFrame
