// Stands in for kotlin-reflect's SignatureEnhancementBuilder.FunctionEnhancementBuilder.
package unnamed

class MethodSignatureBuilder(val owner: TaggedPayload, val name: String, val extras: String?) {
    val parameters = ArrayList<TypedPart>()
    var returnPart = TypedPart("V", null)
}
