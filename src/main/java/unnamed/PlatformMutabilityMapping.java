/*
 * A value object tying a Java class reference to its Kotlin read-only and mutable counterparts;
 * equality and hashing use all three ClassRef fields.
 */
package unnamed;

public final class PlatformMutabilityMapping {
    public final ClassRef javaClass;
    public final ClassRef kotlinReadOnly;
    public final ClassRef kotlinMutable;

    public PlatformMutabilityMapping(ClassRef javaClass, ClassRef kotlinReadOnly, ClassRef kotlinMutable) {
        this.javaClass = javaClass;
        this.kotlinReadOnly = kotlinReadOnly;
        this.kotlinMutable = kotlinMutable;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every field of this object is dereferenced, so a null field throws NullPointerException
        // here and in hashCode instead of comparing as unequal.
        if ((obj instanceof PlatformMutabilityMapping) && this.javaClass.equals(((PlatformMutabilityMapping) obj).javaClass) && this.kotlinReadOnly.equals(((PlatformMutabilityMapping) obj).kotlinReadOnly) && this.kotlinMutable.equals(((PlatformMutabilityMapping) obj).kotlinMutable)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is built as ((javaClass * 31) + kotlinReadOnly) * 31 + kotlinMutable, so
        // swapping the two Kotlin refs changes the hash.
        return (((this.javaClass.hashCode() * 31) + this.kotlinReadOnly.hashCode()) * 31) + this.kotlinMutable.hashCode();
    }

    public final String toString() {
        return "PlatformMutabilityMapping(javaClass=" + this.javaClass + ", kotlinReadOnly=" + this.kotlinReadOnly + ", kotlinMutable=" + this.kotlinMutable + ')';
    }
}
