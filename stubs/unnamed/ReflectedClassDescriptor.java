// Stands in for kotlin-reflect's ClassDescriptor of a Java class, handing on to kotlin-reflect's KClass: its name, constructors, members and their scopes.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.full.KClasses;

public class ReflectedClassDescriptor implements ClassDescriptorRef {
    public final Class jClass;
    public final KClass kClass;

    public ReflectedClassDescriptor(Class jClass) {
        this.jClass = jClass;
        this.kClass = JvmClassMappingKt.getKotlinClass(jClass);
    }

    @Override
    public QualifiedName getQualifiedName() {
        String name = kClass.getQualifiedName();
        return new QualifiedName(name != null ? name : jClass.getName());
    }

    @Override
    public boolean isLocal() {
        return jClass.isLocalClass() || jClass.isAnonymousClass();
    }

    @Override
    public Collection<?> constructors() {
        return kClass.getConstructors();
    }

    @Override
    public Object members() {
        return kClass.getMembers();
    }

    @Override
    public ScopedType defaultType() {
        return new ScopedType(new MemberScope(members(KClasses.getMemberFunctions(kClass)), members(KClasses.getMemberProperties(kClass))));
    }

    @Override
    public MemberScope staticScope() {
        return new MemberScope(members(KClasses.getStaticFunctions(kClass)), members(KClasses.getStaticProperties(kClass)));
    }

    private List<CallableMember> members(Collection<? extends KCallable<?>> callables) {
        Collection declared = KClasses.getDeclaredMembers(kClass);
        ArrayList<CallableMember> result = new ArrayList<>();
        for (KCallable<?> callable : callables) {
            result.add(new CallableMember(callable, declared.contains(callable)));
        }
        return result;
    }
}
