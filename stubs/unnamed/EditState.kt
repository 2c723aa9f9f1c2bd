// Stands in for Compose's legacy text field state, as far as "the text changed" goes.
package unnamed

class EditState {
    @JvmField var changed = false
}
