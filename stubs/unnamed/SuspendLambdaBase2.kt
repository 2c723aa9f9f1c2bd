// Stands in for kotlin's SuspendLambda under the second name the decompiled lambdas give it: SuspendLambdaBase.
package unnamed

typealias SuspendLambdaBase2 = SuspendLambdaBase
