// Stands in for kotlin-reflect's ProtoBuf.PackageFragment under its R8 name: its class protos.
package unnamed;

import java.util.List;

public final class PackageProto {
    public final List classes;

    public PackageProto(List classes) {
        this.classes = classes;
    }
}
