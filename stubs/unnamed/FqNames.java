// Stands in for kotlin-reflect's FqName.ROOT and the Java-to-Kotlin class id mapping under their R8 name.
package unnamed;

public final class FqNames {
    public static final String ROOT = "";

    public static ClassKey toClassKey(ClassIdentity javaClassId) {
        ClassIdentity kotlinClassId = JavaToKotlinMap.INSTANCE.mapJavaToKotlin(javaClassId.asSingleName());
        return kotlinClassId == null ? null : new ClassKey(kotlinClassId.getPackageName(), kotlinClassId.relativeName.asString());
    }
}
