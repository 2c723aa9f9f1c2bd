// Stands in for kotlin-reflect's OverridingStrategy that collects the generated members into a set (reporting to the given reporter).
package unnamed

class CollectingStrategy(val reporter: ErrorReporter, val result: LinkedHashSet<Any?>, val isCurrent: Boolean)
