// Stands in for kotlin-reflect's ClassDescriptorImpl: a class made up for a name with no class (a package, a name, modality, kind, supertypes), given its scope and constructors.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.metadata.ClassKind;
import kotlin.metadata.Modality;

public final class SyntheticClassDescriptor implements ClassDescriptorRef {
    public final PackageStub container;
    public final Identifier name;
    public final Modality modality;
    public final ClassKind kind;
    public final List supertypes;
    private MemberScope scope;
    private Set constructors;

    public SyntheticClassDescriptor(PackageStub container, Identifier name, Modality modality, ClassKind kind, List supertypes, StorageManager storageManager) {
        this.container = container;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
    }

    public void initialize(MemberScope scope, Set constructors, Object primaryConstructor) {
        this.scope = scope;
        this.constructors = constructors;
    }

    @Override
    public QualifiedName getQualifiedName() {
        return container.fqName.value.isEmpty() ? new QualifiedName(name.getName()) : new QualifiedName(container.fqName.value + "." + name.getName());
    }

    @Override
    public boolean isLocal() {
        return false;
    }

    @Override
    public Collection<?> constructors() {
        return constructors;
    }

    @Override
    public Object members() {
        ArrayList all = new ArrayList(scope.functions);
        all.addAll(scope.properties);
        return all;
    }

    @Override
    public ScopedType defaultType() {
        return new ScopedType(scope);
    }

    @Override
    public MemberScope staticScope() {
        return new MemberScope(Collections.emptyList(), Collections.emptyList());
    }
}
