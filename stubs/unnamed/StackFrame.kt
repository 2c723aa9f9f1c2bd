// Stands in for kotlin's CoroutineStackFrame under the name Modifiers.kt gives it; callerFrame() reads its callerFrame.
package unnamed

import kotlin.coroutines.jvm.internal.CoroutineStackFrame

typealias StackFrame = CoroutineStackFrame

fun StackFrame.callerFrame(): StackFrame? = callerFrame
