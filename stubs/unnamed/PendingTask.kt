// Stands in for the task a TaggedHolder result callback runs.
package unnamed

typealias PendingTask = java.lang.Runnable
