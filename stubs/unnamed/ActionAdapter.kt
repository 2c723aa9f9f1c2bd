// Stand-in for the R8-merged adapter (kind 14) that wraps a drag callback for the drag body; its code is in no file of the first commit.
package unnamed

class ActionAdapter(@JvmField val action: TargetAction, @JvmField val kind: Byte)
