// Stands in for kotlin.text's MatchGroupCollection lambda { get(it) } under its R8 name.
package unnamed

class GroupBuilder(private val groups: MatchGroupList, kind: Byte) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = groups.getGroup(index as Int)
}
