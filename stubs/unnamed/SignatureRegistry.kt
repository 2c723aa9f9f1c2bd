// Stands in for kotlin-reflect's SignatureEnhancementBuilder (method signatures and their enhancements).
package unnamed

class SignatureRegistry {
    val entries = LinkedHashMap<String, MethodEnhancement>()
}
