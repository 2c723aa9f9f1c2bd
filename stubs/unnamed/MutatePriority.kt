// Stands in for Compose's MutatePriority (MutationPriority in the build).
package unnamed

typealias MutatePriority = MutationPriority
