// Stands in for the state of a kotlinx.coroutines select once a clause was selected.
package unnamed

class SelectedState
