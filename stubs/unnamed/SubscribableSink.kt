// Stands in for kotlinx.coroutines' MutableSharedFlow's subscriptionCount.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface SubscribableSink {
    fun subscriberCount(): StateFlow<Int>
}
