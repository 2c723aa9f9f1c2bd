// Stands in for kotlin-reflect's AbstractTypeConstructor supertypes computation (an R8 lambda class; kind 1 here).
package unnamed

class SupertypeTask(private val owner: AbstractClassifierType, private val kind: Byte) : () -> SupertypeData {
    override fun invoke() = SupertypeData(owner.computeSupertypes().toList())
}
