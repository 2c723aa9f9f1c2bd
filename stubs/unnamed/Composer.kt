// Stands in for the Compose runtime's Composer under the name some callers use; the same object as vf0.
package unnamed

open class Composer internal constructor(host: ComposeHostView) : vf0(host)
