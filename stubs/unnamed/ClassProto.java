// Stands in for a class's metadata proto as kotlin-reflect reads it, holding kotlin-metadata's KmClass.
package unnamed;

import kotlin.metadata.KmClass;

public final class ClassProto {
    public final KmClass km;

    public ClassProto(KmClass km) {
        this.km = km;
    }
}
