// Stands in for the Compose UI node TargetElement makes: it holds the element's callback and runs it on its scope when invalidated.
package unnamed

class CallbackNode(private val scope: CallbackScope, var callback: Callback) : Node2() {
    fun invalidate() {
        callback.invoke(scope)
    }
}
