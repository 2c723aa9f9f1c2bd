// Stands in for the task a closing pool dispatches.
package unnamed

interface DispatchTask {
    fun dispatch()
}
