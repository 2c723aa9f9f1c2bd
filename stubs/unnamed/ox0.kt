// Stands in for an R8-merged kind-tagged class (AliasedId keeps one as its policy; kinds 17 and 18 are CameraQuirkUtils.parseHeaderValue's factories of its item and parameter lists, kind 16 Loader's factory of a client's registry).
package unnamed

class ox0(private val kind: Byte) : gc1 {
    override fun e(): Any = if (kind.toInt() == 16) bh0() else ArrayList<Any?>()
}
