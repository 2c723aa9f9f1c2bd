// Stands in for kotlin-reflect's AbstractTypeAliasDescriptor: name, aliased type, module, and the type constructor's parameters set once known.
package unnamed

import kotlin.reflect.jvm.internal.impl.name.Name

abstract class TypeAliasDescriptor : ClassifierDescriptor {
    @JvmField
    var typeConstructorParameters: List<*>? = null
    abstract val name: Name
    abstract val underlyingType: KotlinType
    abstract val module: ModuleContext
}
