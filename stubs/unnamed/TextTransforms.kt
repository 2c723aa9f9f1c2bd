// Stands in for kotlin-reflect's signature-builder escapeClassName (JVM descriptors: class names as L…;).
package unnamed

object TextTransforms {
    val descriptorOf: (Any?) -> CharSequence = { name -> name as String; if (name.length > 1) "L$name;" else name }
}
