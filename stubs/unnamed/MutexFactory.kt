// Stands in for kotlinx.coroutines' Mutex() as the R8 code calls it: a real unlocked mutex under its R8 type hn2.
package unnamed

fun Mutex(): hn2 = object : hn2, kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex() {}
