// Stands in for kotlin's KotlinReflectionNotSupportedError under the name LazyReflectedType gives it.
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

public final class UnresolvedDelegateException extends KotlinReflectionNotSupportedError {
}
