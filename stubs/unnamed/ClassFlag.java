// Stands in for one flag of a class's metadata as kotlin-metadata's attribute delegates read it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.metadata.KmClass;

public final class ClassFlag {
    private final Function1<KmClass, Boolean> reader;

    public ClassFlag(Function1<KmClass, Boolean> reader) {
        this.reader = reader;
    }

    public boolean test(FlagProperty property, ClassProto proto) {
        return reader.invoke(proto.km);
    }
}
