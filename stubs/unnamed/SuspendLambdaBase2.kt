// Stands in for kotlin's SuspendLambda under the name some suspend blocks give it: the build's SuspendLambdaBase.
package unnamed

typealias SuspendLambdaBase2 = SuspendLambdaBase
