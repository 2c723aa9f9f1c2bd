// Stands in for kotlin-reflect's Check.invoke: the check's description when the function fails it, else null.
package unnamed

object CheckResults {
    @JvmStatic
    fun describe(check: Describable, function: FunctionDescriptor): String? = if (check.isApplicable(function)) null else check.name
}
