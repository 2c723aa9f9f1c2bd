// Stands in for kotlin-reflect's ClassData under its R8 name: a class proto with its name resolver, metadata version and
// source; and for the data of a class container as its callables read it (the class's type parameters).
package unnamed;

import java.util.List;
import kotlin.jvm.JvmClassMappingKt;

public final class ClassData {
    public final NameResolver nameResolver;
    public final ClassProto classProto;
    public final MetadataVersion metadataVersion;
    public final Defaults sourceElement;
    public final List typeParameters;

    public ClassData(NameResolver nameResolver, ClassProto classProto, MetadataVersion metadataVersion, Defaults sourceElement) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
        this.typeParameters = null;
    }

    public ClassData(Class<?> jClass) {
        this.nameResolver = null;
        this.classProto = null;
        this.metadataVersion = null;
        this.sourceElement = null;
        this.typeParameters = JvmClassMappingKt.getKotlinClass(jClass).getTypeParameters();
    }
}
