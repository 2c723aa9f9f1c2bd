// Stands in for kotlin-reflect's JavaToKotlinClassMap: the Kotlin class id of a Java class that Kotlin maps (java.lang.String to kotlin.String), as kotlin's own class references name them.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class PlatformMapping {
    public static final String NAME = BuiltinPackages.ROOT.value;

    public static ClassIdentifier lookup(QualifiedName javaName) {
        Class cls;
        try {
            cls = Class.forName(javaName.value, false, PlatformMapping.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        String kotlinName = JvmClassMappingKt.getKotlinClass(cls).getQualifiedName();
        if (kotlinName == null || kotlinName.equals(javaName.value)) {
            return null;
        }
        int split = kotlinName.length();
        for (Class outer = cls; outer != null; outer = outer.getEnclosingClass()) {
            split = kotlinName.lastIndexOf('.', split - 1);
        }
        return new ClassIdentifier(new QualifiedName(kotlinName.substring(0, split)), new QualifiedName(kotlinName.substring(split + 1)));
    }
}
