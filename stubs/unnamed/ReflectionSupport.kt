// Stands in for kotlin.jvm.internal.Reflection under its R8 name.
package unnamed

import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.ReflectionFactory
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

object ReflectionSupport {
    val factory = ReflectionFactory()

    fun kotlinClass(type: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(type)

    fun typeOf(type: Class<*>, argument: KTypeProjection): KType = Reflection.typeOf(type, argument)
}

fun ReflectionFactory.kotlinClassOf(type: Class<*>): KClass<*> = getOrCreateKotlinClass(type)
