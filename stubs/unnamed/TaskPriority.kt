// Stands in for Compose's MutatePriority as the priority mutex compares it.
package unnamed

typealias TaskPriority = MutationPriority
