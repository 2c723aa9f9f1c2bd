/*
 * Accessors describing a type parameter, its position and its bounds, with getOwner narrowed to
 * return TypeOwner.
 */
package unnamed;

import java.util.List;

/**
 * A type parameter.
 */
public interface TypeParameterInfo extends DeclarationInfo, TypeParameterRef {
    VarianceKind getVariance();

    boolean isReified();

    boolean isNullable();

    StorageManager getContainer();

    TypeParameterInfo getOriginal();

    int getIndex();

    List getUpperBounds();

    @Override
    TypeOwner getOwner();
}
