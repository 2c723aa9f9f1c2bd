// Stands in for kotlin-reflect's AbstractTypeConstructor.Supertypes.
package unnamed

class SupertypeData(@JvmField val supertypes: List<*>)
