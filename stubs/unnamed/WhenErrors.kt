// Stand-in for kotlin's failure of a when without a matching branch.
package unnamed

object WhenErrors {
    fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}
