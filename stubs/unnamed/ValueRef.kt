// Stands in for kotlin's Ref.ObjectRef (a local captured by a lambda) under its R8 name.
package unnamed

typealias ValueRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
