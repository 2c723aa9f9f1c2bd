// Stand-in for a gesture callback over its drag target (kind 0: drag start) that CallbackAdapter wraps; its body is in no file of the first commit.
package unnamed

class TargetCallback(@JvmField val target: GestureTarget, @JvmField val kind: Int)
