// Stands in for kotlin-reflect's parameter for the outer instance of an inner class's constructor.
package unnamed

class InstanceParameter(val callable: CallableInfo, val outerClass: kotlin.reflect.KClass<*>)
