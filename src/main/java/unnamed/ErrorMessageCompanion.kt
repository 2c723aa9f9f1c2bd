package unnamed

/** The companion of [ErrorMessage]. */
class ErrorMessageCompanion {
    fun serializer() = ErrorMessageSerializer
}
