// Stands in for kotlin-reflect's ClassifierDescriptor under its R8 name: a its original (itself unless substituted).
package unnamed

interface ka0 {
    fun a(): ka0 = this
}
