// Stands in for kotlin-reflect's KotlinClassHeader.Kind: what a Kotlin class file's metadata says the class is, in the real enum's order.
package unnamed;

public enum Kind {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART;

    public static final KindCompanion Companion = new KindCompanion();
}
