// Stands in for kotlin-reflect's DeserializedClassDescriptor: a class descriptor with the class's metadata proto, tables and metadata version.
package unnamed;

import kotlin.Metadata;
import kotlin.metadata.KmClass;

public final class DeserializedClass extends ReflectedClassDescriptor {
    public final ClassMessage proto;
    public final ProtoContext context;
    public final int[] metadataVersion;

    public DeserializedClass(Class jClass, Metadata metadata, KmClass km) {
        super(jClass);
        this.proto = new ClassMessage(km);
        this.context = new ProtoContext(metadata.d2(), metadata.d1());
        this.metadataVersion = metadata.mv();
    }
}
