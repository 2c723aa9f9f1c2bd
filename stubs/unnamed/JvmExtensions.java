// Stands in for kotlin-metadata-jvm's extension that lists a class's local delegated properties (the JVM field list kotlin-reflect indexes).
package unnamed;

import kotlin.metadata.jvm.JvmExtensionsKt;

public final class JvmExtensions {
    public static final GeneratedExtension FIELD_LIST = new GeneratedExtension(JvmExtensionsKt::getLocalDelegatedProperties);
}
