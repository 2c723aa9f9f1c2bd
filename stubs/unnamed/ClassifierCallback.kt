// Stands in for kotlin-reflect's AbstractTypeConstructor answer to a supertype cycle (an R8 lambda class; kind 5 here): an error type.
package unnamed

class ClassifierCallback(private val owner: AbstractClassifierType, private val kind: Byte) : (Boolean) -> SupertypeData {
    override fun invoke(firstTime: Boolean) = SupertypeData(listOf(owner.createCyclicBoundsError()))
}
