/*
 * Base for type constructors backed by a classifier descriptor. Supertypes are computed once, on
 * demand, through a recursion-guarded lazy value that getChildren reads. Equality and hashing both
 * come from the owner descriptor: error or excluded owners fall back to identity, and other owners
 * hash by qualified name. Two instances are equal only when their hashes match, their entry counts
 * match, neither owner is error or excluded, and the subclass's isEqualClassifier accepts the
 * other owner.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class AbstractClassifierType implements TableState2 {
    public final LazyWithRecursionGuard supertypesLazy;
    public int hashCache;

    public AbstractClassifierType(StorageManager storageManager) {
        // Dereferences the argument so a null storage manager fails here rather than later inside
        // the lazy value.
        storageManager.getClass();
        this.supertypesLazy = new LazyWithRecursionGuard(storageManager, new SupertypeTask(this, (byte) 1), new ClassifierCallback(this, (byte) 5));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The cached hash comparison is a cheap filter before the entry count and descriptor
        // checks.
        if ((other instanceof TableState2) && (((TableState2) other).hashCode() == hashCode())) {
            TableState2 thiss = (TableState2) other;
            if (thiss.getEntries().size() == getEntries().size()) {
                ClassifierDescriptor owner = getOwner();
                ClassifierDescriptor otherOwner = thiss.getOwner();
                if (otherOwner != null) {
                    // Error and excluded owners are never equal to another instance, which matches
                    // their identity-based hash in hashCode.
                    if (ErrorTypes.isError(owner) || DescriptorUtil.isExcluded(owner) || ErrorTypes.isError(otherOwner) || DescriptorUtil.isExcluded(otherOwner)) {
                        return false;
                    }
                    return isEqualClassifier(otherOwner);
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.hashCache;
        // Zero marks "not yet computed", so a computed hash of exactly 0 is recomputed on every
        // call.
        if (hashCode != 0) {
            return hashCode;
        }
        ClassifierDescriptor dVar = getOwner();
        // Non-error owners hash by qualified name text, so two instances for the same named
        // classifier get the same hash, as equals requires.
        int hashCode2 = (ErrorTypes.isError(dVar) || DescriptorUtil.isExcluded(dVar)) ? System.identityHashCode(this) : DescriptorUtil.qualifiedNameOf(dVar).value.hashCode();
        this.hashCache = hashCode2;
        return hashCode2;
    }

    public abstract boolean isEqualClassifier(ClassifierDescriptor dVar);

    /**
     * The default returns the list unchanged; subclasses may override it.
     */
    public List processTypeArguments(List list) {
        return list;
    }

    @Override
    public final List getChildren() {
        // The first call forces the lazy supertype computation, and later calls reuse the stored
        // result.
        return ((SupertypeData) this.supertypesLazy.invoke()).supertypes;
    }

    public ConcreteSimpleType createCyclicBoundsError() {
        return ErrorTypes.create(ErrorTypeKind.CYCLIC_UPPER_BOUNDS, new String[0]);
    }

    public Annotations getEmptyAnnotations() {
        return Annotations.EMPTY;
    }

    public abstract Collection computeSupertypes();
}
