// Stands in for kotlin-reflect's TypeIntersector.
package unnamed

class IntersectionBuilder {
    fun intersect(types: List<*>): ConcreteSimpleType {
        val list = types.map { it as ConcreteSimpleType }.distinct()
        if (list.size == 1) return list[0]
        val constructor = TypeConstructorNode(list.joinToString(" & ", "{", "}"), supertypes = list, isClass = false, isFinal = false, isIntersection = true)
        return ConcreteSimpleType(constructor, emptyList(), list.all { it.isMarkedNullable })
    }

    companion object {
        val instance = IntersectionBuilder()
    }
}
