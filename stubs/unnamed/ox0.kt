// Stands in for an R8-merged kind-tagged class (AliasedId keeps one as its policy; kinds 17 and 18 are CameraQuirkUtils.parseHeaderValue's factories of its item and parameter lists).
package unnamed

class ox0(kind: Byte) : () -> Any? {
    override fun invoke(): Any? = ArrayList<Any?>()
}
