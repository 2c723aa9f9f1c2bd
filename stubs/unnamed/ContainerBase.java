// Stands in for kotlin-reflect's KDeclarationContainerImpl as KClassImpl extends it: what a class container answers.
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class ContainerBase {
    public abstract Class getJavaClass();

    public abstract Collection getAllMembers();

    public abstract Collection getConstructors();

    public abstract Collection getFunctions(Identifier name);

    public abstract Collection getProperties(Identifier name);

    public abstract ReflectProperty getFieldAt(int index);

    public abstract ValueParameterRef getValueParameterAt(int index);

    public abstract Object getCompanionObject();

    public abstract List getSupertypes();

    public abstract Collection getSealedSubclasses();

    public abstract Collection getNestedClasses();

    public abstract boolean isFunctionalInterface();

    public abstract boolean isCompanionObject();

    public abstract boolean isInstance2(Object value);
}
