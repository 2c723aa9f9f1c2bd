// Stands in for kotlin-reflect's KClassImpl.Data: a class's descriptor, metadata and lazily read parts, handing on to kotlin-reflect's KClass and kotlin-metadata.
package unnamed;

import java.util.Collection;
import kotlin.Metadata;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.metadata.jvm.KotlinClassMetadata;
import kotlin.reflect.KClass;
import kotlin.reflect.full.KClasses;

public final class ReflectClassData {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[9];
    public final Class jClass;
    public final KClass kClass;
    public final LazyValue companionObject;
    public final LazyRef jvmName;
    public final LazyRef fileName;
    public final LazyRef sealedSubclasses;
    public final LazyRef nestedClasses;
    public final LazyRef typeParameters;
    public final LazyRef supertypes;
    private final LazyValue metadata;

    public ReflectClassData(Class jClass) {
        this.jClass = jClass;
        this.kClass = JvmClassMappingKt.getKotlinClass(jClass);
        this.companionObject = new LazyValue(() -> KClasses.getCompanionObject(kClass));
        this.jvmName = new LazyRef(jClass::getName);
        this.fileName = new LazyRef(() -> SourceFiles.of(jClass));
        this.sealedSubclasses = new LazyRef(kClass::getSealedSubclasses);
        this.nestedClasses = new LazyRef(kClass::getNestedClasses);
        this.typeParameters = new LazyRef(kClass::getTypeParameters);
        this.supertypes = new LazyRef(kClass::getSupertypes);
        this.metadata = new LazyValue(() -> {
            Metadata annotation = (Metadata) jClass.getAnnotation(Metadata.class);
            return annotation != null ? KotlinClassMetadata.readLenient(annotation) : null;
        });
    }

    public ClassProto classProto() {
        Object read = metadata.getValue();
        return read instanceof KotlinClassMetadata.Class ? new ClassProto(((KotlinClassMetadata.Class) read).getKmClass()) : null;
    }

    public ClassDescriptorRef descriptor() {
        Object read = metadata.getValue();
        if (read instanceof KotlinClassMetadata.Class) {
            return new DeserializedClass(jClass, (Metadata) jClass.getAnnotation(Metadata.class), ((KotlinClassMetadata.Class) read).getKmClass());
        }
        return new ReflectedClassDescriptor(jClass);
    }

    public Collection constructors() {
        return kClass.getConstructors();
    }
}
