// Stands in for the lazy computation TaggedHolder kind 14 holds, under its R8 name; its body is in no file of the first commit.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HolderInitializer implements Function0<Object> {
    public HolderInitializer(TaggedHolder owner) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no lazy body");
    }
}
