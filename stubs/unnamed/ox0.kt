// Stands in for an R8-merged kind-tagged class (AliasedId keeps one as its policy; nothing in the code tells further members).
package unnamed

class ox0(kind: Byte) : gc1 {
    override fun e(): Any = bh0()
}
