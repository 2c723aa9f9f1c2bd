/*
 * Immutable value holding a default nullability qualifier, the types it applies to, and three
 * boolean preferences. The flag-based constructor works the booleans out from a bit mask and the
 * qualifier's kind. The full constructor stores them unchanged. equals and hashCode both cover all
 * five fields.
 */
package unnamed;

import java.util.Collection;

public final class JavaDefaultQualifiers {
    public final NullabilityQualifierInfo nullabilityQualifier;
    public final Collection qualifierApplicabilityTypes;
    public final boolean definitelyNotNull;
    public final boolean preferQualifierOverBound;
    public final boolean preferQualifierOverSupertype;

    /**
     * definitelyNotNull is true only for a NOT_NULL qualifier. Each preference is true when its
     * bit is clear: bit 8 for preferQualifierOverBound and bit 16 for
     * preferQualifierOverSupertype. For example, flags = 8 gives false and true. This constructor
     * reads nullabilityQualifier.qualifier, so a null qualifier throws.
     */
    public JavaDefaultQualifiers(NullabilityQualifierInfo nullabilityQualifier, Collection applicabilityTypes, int flags) {
        this(nullabilityQualifier, applicabilityTypes, nullabilityQualifier.qualifier == NullabilityKind.NOT_NULL, (flags & 8) == 0, (flags & 16) == 0);
    }

    public JavaDefaultQualifiers(NullabilityQualifierInfo nullabilityQualifier, Collection applicabilityTypes, boolean definitelyNotNull, boolean preferQualifierOverBound, boolean preferQualifierOverSupertype) {
        // Only the applicability collection is null-checked here. The qualifier may be null
        // through this constructor, though hashCode calls its hashCode directly.
        applicabilityTypes.getClass();
        this.nullabilityQualifier = nullabilityQualifier;
        this.qualifierApplicabilityTypes = applicabilityTypes;
        this.definitelyNotNull = definitelyNotNull;
        this.preferQualifierOverBound = preferQualifierOverBound;
        this.preferQualifierOverSupertype = preferQualifierOverSupertype;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JavaDefaultQualifiers)) {
            return false;
        }
        JavaDefaultQualifiers javaDefaultQualifiers = (JavaDefaultQualifiers) obj;
        // Qualifier and collection are compared through null-tolerant equality. The three booleans
        // are compared directly.
        return ObjectUtils.areEqual(this.nullabilityQualifier, javaDefaultQualifiers.nullabilityQualifier) && ObjectUtils.areEqual(this.qualifierApplicabilityTypes, javaDefaultQualifiers.qualifierApplicabilityTypes) && this.definitelyNotNull == javaDefaultQualifiers.definitelyNotNull && this.preferQualifierOverBound == javaDefaultQualifiers.preferQualifierOverBound && this.preferQualifierOverSupertype == javaDefaultQualifiers.preferQualifierOverSupertype;
    }

    public final int hashCode() {
        // Mixes the qualifier, the collection and then each boolean in turn with multiplier 31, so
        // flipping any field changes the inputs to the hash.
        return Boolean.hashCode(this.preferQualifierOverSupertype) + HashUtils.combine(HashUtils.combine((this.qualifierApplicabilityTypes.hashCode() + (this.nullabilityQualifier.hashCode() * 31)) * 31, 31, this.definitelyNotNull), 31, this.preferQualifierOverBound);
    }

    public final String toString() {
        return "JavaDefaultQualifiers(nullabilityQualifier=" + this.nullabilityQualifier + ", qualifierApplicabilityTypes=" + this.qualifierApplicabilityTypes + ", definitelyNotNull=" + this.definitelyNotNull + ", preferQualifierOverBound=" + this.preferQualifierOverBound + ", preferQualifierOverSupertype=" + this.preferQualifierOverSupertype + ')';
    }
}
