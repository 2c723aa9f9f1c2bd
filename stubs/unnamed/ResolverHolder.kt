// Stand-in for what a tap-gesture coroutine (FlowConsumeRunner) captures besides its scope and handlers: the owner it refreshes when a tap ends.
package unnamed

class ResolverHolder(@JvmField val resolver: CompletionResolver)
