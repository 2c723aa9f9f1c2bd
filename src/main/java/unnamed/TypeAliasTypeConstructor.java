/*
 * Type constructor for a type alias. The declaration descriptor is the alias itself, and
 * supertypes come from the underlying type's constructor. Parameters are read from the alias
 * descriptor's typeConstructorParameters field. The alias is always reported as denotable.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TypeAliasTypeConstructor implements TypeConstructor {
    public final TypeAliasDescriptor typeAliasDescriptor;

    public TypeAliasTypeConstructor(TypeAliasDescriptor typeAliasDescriptor) {
        this.typeAliasDescriptor = typeAliasDescriptor;
    }

    @Override
    public final ClassifierDescriptor getDeclarationDescriptor() {
        return typeAliasDescriptor;
    }

    @Override
    public final Collection getSupertypes() {
        Collection cc;
        // Supertypes are taken from the constructor of the alias's underlying type, so the alias
        // has the same supertypes as the type it names.
        cc = typeAliasDescriptor.getUnderlyingType().getConstructor().getSupertypes();

        if (cc == null) {
            throw new NullPointerException();
        }
        return cc;
    }

    @Override
    public final BuiltinTypes getSource() {
        return DescriptorHelpers.sourceOf(this.typeAliasDescriptor);
    }

    @Override
    public final List getParameters() {
        List list = this.typeAliasDescriptor.typeConstructorParameters;
        // The parameter list must be assigned on the descriptor before this is called; while it is
        // null, ObjectUtils.throwUninitializedProperty is called with the field name.
        if (list != null) {
            return list;
        }
        ObjectUtils.throwUninitializedProperty("typeConstructorParameters");
        throw null;
    }

    @Override
    public final boolean isDenotable() {
        return true;
    }

    @Override
    public final String toString() {
        // An alias named Foo prints as "[typealias Foo]".
        return "[typealias " + this.typeAliasDescriptor.getName().asString() + "]";
    }
}
