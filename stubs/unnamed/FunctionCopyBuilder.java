// Stands in for kotlin-reflect's FunctionDescriptor.CopyBuilder, handing on to the real one.
package unnamed;

import java.util.Collections;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor.CopyBuilder;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

public final class FunctionCopyBuilder {
    private final CopyBuilder builder;

    public FunctionCopyBuilder(CopyBuilder builder) {
        this.builder = builder;
    }

    public FunctionCopyBuilder clearTypeParameters() {
        builder.setTypeParameters(Collections.emptyList());
        return this;
    }

    public BuildableFunctionDescriptor build() {
        SimpleFunctionDescriptor copy = (SimpleFunctionDescriptor) builder.build();
        return copy == null ? null : () -> copy;
    }
}
