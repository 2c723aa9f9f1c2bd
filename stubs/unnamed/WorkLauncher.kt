// Stands in for the library launcher whose code the first commit lacks (SuspendLambdaCoroutine kind 9 starts a request through it and awaits what it returns).
package unnamed

interface WorkLauncher {
    fun start(request: WorkRequest, extras: Map<*, *>, context: WorkContext): Any?
}
