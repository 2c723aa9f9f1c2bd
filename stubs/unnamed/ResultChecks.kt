// Stands in for kotlin's Result.throwOnFailure under the name SuspendActionHandler uses.
package unnamed

typealias ResultChecks = ResultUtils
