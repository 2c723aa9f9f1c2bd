// Stands in for kotlin-reflect's annotation-state lookup lambda (tag 23: the state of a name in the owner's map).
package unnamed

class BoundFunction(private val owner: TaggedPayload, tag: Byte) : (Any?) -> Any? {
    override fun invoke(key: Any?): Any? = (owner.primary as Map<*, *>)[key]
}
