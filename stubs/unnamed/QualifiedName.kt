// Stands in for kotlin-reflect's FqName, holding the real one.
package unnamed

import kotlin.reflect.jvm.internal.impl.name.FqName

data class QualifiedName(val fqName: FqName) {
    constructor(name: String) : this(FqName(name))

    override fun toString() = fqName.asString()
}
