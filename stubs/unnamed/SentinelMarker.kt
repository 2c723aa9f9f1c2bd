// Stands in for the R8-merged class whose no-argument instances serve only as distinct sentinels (Modifiers' SENTINEL_* fields).
package unnamed

fun Marker(): Any = Any()
