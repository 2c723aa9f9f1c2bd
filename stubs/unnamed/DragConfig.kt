// Stand-in for the drag body's configuration (kind 0); its code is in no file of the first commit.
package unnamed

class DragConfig(@JvmField val kind: Int)
