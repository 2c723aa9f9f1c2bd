package unnamed

/** The companion of [JoinMessage]. */
class jx1 {
    fun serializer() = JoinSerializer.INSTANCE
}
