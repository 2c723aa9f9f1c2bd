// Stands in for the Compose runtime's State under its R8 name.
package unnamed

interface z24 {
    fun getValue(): Any?
}
