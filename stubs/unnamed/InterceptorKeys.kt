// Stands in for kotlin's ContinuationInterceptor key under its R8 holder.
package unnamed

import kotlin.coroutines.ContinuationInterceptor

object InterceptorKeys {
    val interceptor = ContinuationInterceptor
}
