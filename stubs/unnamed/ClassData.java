// Stands in for kotlin-reflect's ClassData under its R8 name: a class proto with its name resolver, metadata version and source.
package unnamed;

public final class ClassData {
    public final NameResolver nameResolver;
    public final ClassProto classProto;
    public final MetadataVersion metadataVersion;
    public final Defaults sourceElement;

    public ClassData(NameResolver nameResolver, ClassProto classProto, MetadataVersion metadataVersion, Defaults sourceElement) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }
}
