// Stands in for an idle-timeout holder merged by R8: when it was last used, its timeout, its latest value and its scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface Template {
    val lastActivity: Long
    val timeoutMs: Long
    val latestRef: MutableState
    val scope: CoroutineScope
}
