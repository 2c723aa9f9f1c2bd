// Stands in for kotlin-reflect's lazily read type arguments of a parameterized Java type (an R8 lambda class; kind 7 here).
package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ArgumentJavaTypes(private val factory: Factory, private val kind: Byte) : () -> List<Type> {
    private val arguments by lazy(LazyThreadSafetyMode.PUBLICATION) {
        (factory.javaType() as? ParameterizedType)?.actualTypeArguments?.toList().orEmpty()
    }

    override fun invoke() = arguments
}
