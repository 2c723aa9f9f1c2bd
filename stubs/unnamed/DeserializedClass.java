// Stands in for kotlin-reflect's DeserializedClassDescriptor: a class descriptor with the class's metadata proto (its KmClass as classProto), tables and metadata version.
package unnamed;

import kotlin.Metadata;
import kotlin.metadata.KmClass;

public final class DeserializedClass extends ReflectedClassDescriptor {
    public final ClassMessage proto;
    public final ClassProto classProto;
    public final ProtoContext context;
    public final int[] metadataVersion;

    public DeserializedClass(Class jClass, Metadata metadata, KmClass km) {
        super(jClass);
        this.proto = new ClassMessage(km);
        this.classProto = new ClassProto(km);
        this.context = new ProtoContext(metadata.d2(), metadata.d1());
        this.metadataVersion = metadata.mv();
    }
}
