// Stands in for a class's ProtoBuf.Class as kotlin-reflect reads its JVM extensions, holding kotlin-metadata's KmClass.
package unnamed;

import kotlin.metadata.KmClass;

public final class ClassMessage {
    public final KmClass km;

    public ClassMessage(KmClass km) {
        this.km = km;
    }
}
