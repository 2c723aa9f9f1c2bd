// Stands in for Ktor's TLS socket as SwitchLambda kind 26 reads it: the coroutine scope its closer runs in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TlsSocket extends CoroutineScope {
}
