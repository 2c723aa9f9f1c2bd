// Stands in for androidx.collection's ScatterMap storage (control words, values) as BitScanContinuation reads it.
package unnamed

class ScatterMap(@JvmField val words: LongArray, @JvmField val values: Array<Any?>)
