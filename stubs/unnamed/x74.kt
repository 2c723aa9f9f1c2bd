// Stands in for kotlin's SuspendLambda under its R8 name (o is invokeSuspend, i is create); a Ktor respond call takes it as its continuation.
package unnamed

import kotlin.coroutines.Continuation

abstract class x74(arity: Int, completion: gj0?) : SuspendLambdaBase(arity, completion), gj0 {
    abstract fun o(result: Any?): Any?

    abstract fun i(completion: gj0, value: Any?): gj0

    override fun invokeSuspend(result: Any?): Any? = o(result)

    override fun create(completion: Continuation<Any?>, outerScope: Any?): Continuation<Any?> = i(completion as gj0, outerScope)
}
