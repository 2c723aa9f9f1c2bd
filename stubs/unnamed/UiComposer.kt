// Stands in for the Compose runtime's Composer under the name some callers use; the same object as vf0.
package unnamed

open class UiComposer internal constructor(host: ComposeHostView) : Composer(host)
