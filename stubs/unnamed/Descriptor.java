// Stands in for kotlin-reflect's JvmType: a parsed JVM type descriptor.
package unnamed;

public abstract class Descriptor {
}
