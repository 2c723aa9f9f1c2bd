package unnamed;

import java.util.List;

/**
 * A type parameter.
 */
public interface TypeParameterInfo extends DeclarationInfo, TypeMarker {
    /**
     * Describes a type parameter: its variance, whether it is reified or nullable, its position
     * and its upper bounds.
     */
    Variance getVariance();

    boolean isReified();

    boolean isNullable();

    Container getContainer();

    TypeParameterInfo getOriginal();

    int getIndex();

    List getUpperBounds();

    @Override
    TypeOwner getOwner();
}
