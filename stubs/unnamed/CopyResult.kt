// Stands in for the copy a map holder hands back (R8 merged-class tag, owner, holder, flag).
package unnamed

class CopyResult(val tag: Byte, val owner: OwnerRef, val holder: MapHolder, val flag: Boolean)
