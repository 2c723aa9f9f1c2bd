// Stands in for Compose UI's Rect under the name MultiCaseSuspendLambda gives it.
package unnamed

typealias Rect = uc3
