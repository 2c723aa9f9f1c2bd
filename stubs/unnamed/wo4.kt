// Stands in for kotlin-reflect's JVM descriptor and value-class helpers under their R8 name: n parses "(params)ret", h tells a value-class type, j a type passed boxed (nullable), a a callable's implementation (asKCallableImpl).
package unnamed

object wo4 {
    @JvmStatic
    fun a(callable: n12): ke3? = callable as? ke3

    @JvmStatic
    fun n(descriptor: String): od1 {
        val parameters = ArrayList<String>()
        var i = descriptor.indexOf('(') + 1
        while (descriptor[i] != ')') {
            var end = i
            while (descriptor[end] == '[') end++
            end = if (descriptor[end] == 'L') descriptor.indexOf(';', end) + 1 else end + 1
            parameters.add(descriptor.substring(i, end))
            i = end
        }
        return od1(parameters, descriptor.substring(i + 1))
    }

    @JvmStatic
    fun h(type: j32) = type.valueClass() != null

    @JvmStatic
    fun j(type: j32) = type.type.isMarkedNullable

    @JvmStatic
    fun p(descriptor: zj2): Class<*>? = descriptor.jvmClass()
}
