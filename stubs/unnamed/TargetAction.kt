// Stand-in for a no-argument gesture callback over its drag target (kinds 0 and 1: drag end, drag cancel); its body is in no file of the first commit.
package unnamed

class TargetAction(@JvmField val target: GestureTarget, @JvmField val kind: Int)
