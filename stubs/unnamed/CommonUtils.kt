// Stands in for the two CommonUtils members TaggedPayload calls (kotlinx-serialization-properties' child key, kotlin-reflect's isError) until CommonUtils.java is in the build.
package unnamed

object CommonUtils {
    fun childKey(parent: String, child: String) = if (parent.isEmpty()) child else "$parent.$child"

    fun isErrorType(type: UnwrappedTypeNode) = type.constructor.isError
}
