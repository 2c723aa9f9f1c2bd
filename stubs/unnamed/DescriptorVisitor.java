// Stands in for kotlin-reflect's DeclarationDescriptorVisitor: one call per kind of declaration, with the caller's data.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

public interface DescriptorVisitor {
    Object visitPackageFragment(PackageFragmentDescriptor fragment, Object data);

    Object visitPackageView(PackageViewDescriptor packageView, Object data);

    Object visitFunction(FunctionDescriptor function, Object data);

    Object visitTypeParameter(TypeParameterDescriptor typeParameter, Object data);

    Object visitClass(ClassDescriptor classDescriptor, Object data);

    Object visitTypeAlias(TypeAliasDescriptor typeAlias, Object data);

    Object visitConstructor(ConstructorDescriptor constructor, Object data);

    Object visitScript(ScriptDescriptor script, Object data);

    Object visitProperty(PropertyDescriptor property, Object data);

    Object visitValueParameter(ValueParameterDescriptor parameter, Object data);

    Object visitPropertyGetter(PropertyGetterDescriptor getter, Object data);

    Object visitPropertySetter(PropertySetterDescriptor setter, Object data);

    Object visitReceiverParameter(ReceiverParameterDescriptor receiver, Object data);
}
