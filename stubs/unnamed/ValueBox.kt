// Stands in for a holder of one value (kotlin's Ref.ObjectRef as R8 left it).
package unnamed

class ValueBox(@JvmField var value: Any?)
