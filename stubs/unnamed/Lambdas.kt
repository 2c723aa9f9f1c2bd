// Stands in for Compose UI's pointer-input entry (awaitPointerEventScope); the stand-in renderer's views dispatch touches themselves, so the loop is not entered.
package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor

object Lambdas {
    @JvmStatic
    suspend fun runGestures(host: PointerInputHost, loop: GestureLoop) = Unit

    @JvmField
    val ELEMENT_FILTER: (Any?) -> TypeRef = { TypeRef((it as ValueParameterDescriptor).type) }
}
