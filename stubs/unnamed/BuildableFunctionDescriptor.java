// Stands in for kotlin-reflect's SimpleFunctionDescriptor: its type parameters and a copy builder.
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

public interface BuildableFunctionDescriptor extends CallableRef {
    default List getTypeParameters() {
        return getDescriptor().getTypeParameters();
    }

    default FunctionCopyBuilder newCopyBuilder() {
        return new FunctionCopyBuilder(((SimpleFunctionDescriptor) getDescriptor()).newCopyBuilder());
    }
}
