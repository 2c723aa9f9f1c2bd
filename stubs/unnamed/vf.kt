// Stands in for the Compose runtime's Composer under the R8 name some callers use; the same object as vf0.
package unnamed

class vf internal constructor(host: ComposeHostView) : UiComposer(host)
