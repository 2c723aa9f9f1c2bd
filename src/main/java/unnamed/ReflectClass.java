/*
 * Reflection view over a Java Class. Most structural data (constructors, supertypes, nested
 * classes, type parameters, JVM name, file name, companion) comes from one ReflectClassData built
 * lazily on first use and shared by every getter. Functions and properties are looked up by name
 * in both the descriptor's member scope and its static scope. getClassId derives a class
 * identifier from the Java class, with special cases for arrays, void and primitives and a
 * platform mapping for other non-local classes. Equality and hashing both go through
 * JvmClassMapping.boxedClass, so the two stay consistent.
 */
package unnamed;

import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.metadata.ClassKind;

public final class ReflectClass extends ContainerBase implements ClassContainer, ClassRef, NamedClass, GenericOwner {
    public final Class jClass;
    public final LazyValue lazyData;

    static {
        // Collects the string form of each known class id's qualified name into a set; the set
        // removes duplicates.
        Iterable iterable = KnownClassIds.ENTRIES;
        HashSet hashSet = new HashSet();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            hashSet.add(((ClassIdentifier) it.next()).toQualifiedName().raw.toString());
        }
        knownClassIds = hashSet;
    }

    public ReflectClass(Class cls) {
        this.jClass = cls;
        // All getters that read lazyData share this one instance, created the first time any of
        // them needs it.
        this.lazyData = LazyFactory.create(LazyMode.PUBLICATION, new ReflectDataFactory(this, (byte) 0));
    }

    @Override
    public final Class getJavaClass() {
        return this.jClass;
    }

    @Override
    public final Collection getAllMembers() {
        Object obj = getClassDescriptor().members();
        // Dereferences the members result so a null fails here before the cast.
        obj.getClass();
        return (Collection) obj;
    }

    @Override
    public final Collection getConstructors() {
        return ((ReflectClassData) this.lazyData.getValue()).constructors();
    }

    @Override
    public final Collection getFunctions(Identifier name) {
        // Results from the instance member scope come first, followed by the static scope's
        // matches, each looked up with the reflection lookup location.
        MemberScope memberScope = getClassDescriptor().defaultType().memberScope();
        LookupLocation location = LookupLocation.FROM_REFLECTION;
        Collection functions = memberScope.functions(name, location);
        MemberScope staticScope = getClassDescriptor().staticScope();
        staticScope.getClass();
        return CollectionsUtil.plus(functions, (Iterable) staticScope.functions(name, location));
    }

    @Override
    public final ReflectProperty getFieldAt(int index) {
        // Stays null unless the descriptor is a deserialized class, because only such a class
        // carries a proto with the indexed field-list extension.
        DeserializedClass deserializedClass = null;
        ClassDescriptorRef descriptor = getClassDescriptor();
        if (descriptor instanceof DeserializedClass) {
            deserializedClass = (DeserializedClass) descriptor;
        }
        if (deserializedClass != null) {
            ClassMessage proto = deserializedClass.proto;
            GeneratedExtension extensionRegistry2 = JvmExtensions.FIELD_LIST;
            extensionRegistry2.getClass();
            PropertyMessage property = (PropertyMessage) ExtensionAccess.indexed(proto, extensionRegistry2, index);
            if (property != null) {
                ProtoContext context = deserializedClass.context;
                // The proto entry is turned into a property using this class's name resolver, type
                // table and metadata version, so its names and types resolve against this class's
                // data.
                return (ReflectProperty) DescriptorDeserializer.create(this.jClass, new PropertyFactoryCallback(this), property, context.nameResolver, context.typeTable, deserializedClass.metadataVersion, PropertyCreator.INSTANCE);
            }
        }
        return null;
    }

    @Override
    public final ValueParameterRef getValueParameterAt(int index) {
        ClassProto classProto = getClassProto();
        // Without a class proto there are no proto parameters to index, so the result is null.
        if (classProto != null) {
            return (ValueParameterRef) CollectionsUtil.getOrNull(index, ProtoUtil.parametersOf(classProto).items);
        }
        return null;
    }

    @Override
    public final Object getCompanionObject() {
        return ((ReflectClassData) this.lazyData.getValue()).companionObject.getValue();
    }

    @Override
    public final Collection getProperties(Identifier name) {
        MemberScope memberScope = getClassDescriptor().defaultType().memberScope();
        LookupLocation location = LookupLocation.FROM_REFLECTION;
        Collection properties = memberScope.properties(name, location);
        MemberScope staticScope = getClassDescriptor().staticScope();
        staticScope.getClass();
        return CollectionsUtil.plus(properties, (Iterable) staticScope.properties(name, location));
    }

    @Override
    public final List getSupertypes() {
        LazyRef supertypes = ((ReflectClassData) this.lazyData.getValue()).supertypes;
        PropertyRef property = ReflectClassData.PROPERTIES[8];
        Object obj = supertypes.invoke();
        obj.getClass();
        return (List) obj;
    }

    public final ClassIdentifier getClassId() {
        PrimitiveKind kind;
        Class cls = this.jClass;
        ClassIdentifier voidId = SpecialClassIds.VOID_ID;
        // Arrays are handled first. Primitive component types map to the root builtin package with
        // their kind's array type name; for example, int[] resolves the kind for "int" and uses
        // its arrayTypeName. All other arrays share the generic ARRAY name.
        if (cls.isArray()) {
            Class cls2 = cls.getComponentType();
            cls2.getClass();
            if (cls2.isPrimitive()) {
                String typeName = cls2.getSimpleName();
                typeName.getClass();
                kind = JvmPrimitives.forName(typeName).kind();
            } else {
                kind = null;
            }
            if (kind != null) {
                return new ClassIdentifier(BuiltinPackages.ROOT, kind.arrayTypeName);
            }
            QualifiedName arrayNames = BuiltinNames.ARRAY;
            QualifiedName qualifiedName = arrayNames.safeName();
            return new ClassIdentifier(qualifiedName.parent(), qualifiedName.raw.toSafe());
        }
        // void.class also reports isPrimitive, so it is matched here before the primitive branch
        // below.
        if (cls.equals(Void.TYPE)) {
            return SpecialClassIds.VOID_ID;
        }
        if (cls.isPrimitive()) {
            String typeName2 = cls.getSimpleName();
            typeName2.getClass();
            kind = JvmPrimitives.forName(typeName2).kind();
        } else {
            kind = null;
        }
        if (kind != null) {
            return new ClassIdentifier(BuiltinPackages.ROOT, kind.typeName);
        }
        ClassIdentifier classId = ClassMaps.classIdOf(cls);
        // Local classes skip the platform mapping; any other class is replaced by its mapped id
        // when the mapping has one.
        if (!classId.local) {
            String str = PlatformMapping.NAME;
            ClassIdentifier mapped = PlatformMapping.lookup(classId.toQualifiedName());
            if (mapped != null) {
                return mapped;
            }
        }
        return classId;
    }

    @Override
    public final Collection getSealedSubclasses() {
        LazyRef sealedSubclasses = ((ReflectClassData) this.lazyData.getValue()).sealedSubclasses;
        PropertyRef property = ReflectClassData.PROPERTIES[4];
        Object obj = sealedSubclasses.invoke();
        obj.getClass();
        return (Collection) obj;
    }

    public final ClassKind getClassKind() {
        ClassProto classProto = getClassProto();
        if (classProto != null) {
            // A kind read from the proto takes priority, and Java flags are used only when there
            // is no proto or the proto yields no kind.
            ClassKind kind = ProtoFlags.kindOf(classProto);
            if (kind != null) {
                return kind;
            }
        }
        Class cls = this.jClass;
        // Annotation is tested before interface because Java annotation types are also interfaces.
        // A class whose superclass is an enum is reported as an enum entry.
        return cls.isAnnotation() ? ClassKind.ANNOTATION_CLASS : cls.isInterface() ? ClassKind.INTERFACE : cls.isEnum() ? ClassKind.ENUM_CLASS : (cls.getSuperclass() != null && cls.getSuperclass().isEnum()) ? ClassKind.ENUM_ENTRY : ClassKind.CLASS;
    }

    public final ClassDescriptorRef getClassDescriptor() {
        return ((ReflectClassData) this.lazyData.getValue()).descriptor();
    }

    @Override
    public final boolean isFunctionalInterface() {
        ClassProto classProto = getClassProto();
        // Without a class proto the answer is false; otherwise the FUN_INTERFACE flag is read from
        // the proto.
        return classProto != null && ProtoFlags.FUN_INTERFACE.test(ProtoFlags.FLAG_FIELDS[14], classProto);
    }

    @Override
    public final boolean isInner() {
        ClassProto classProto = getClassProto();
        if (classProto == null) {
            // Without a proto, a class counts as inner when it has a declaring class and is not
            // static.
            return this.jClass.getDeclaringClass() != null && !Modifier.isStatic(this.jClass.getModifiers());
        }
        return ProtoFlags.INNER.test(ProtoFlags.FLAG_FIELDS[10], classProto);
    }

    @Override
    public final boolean isInstance2(Object obj) {
        // Classes with a known function arity are checked by arity instead of by Class.isInstance.
        Number number = (Integer) ClassMaps.FUNCTION_ARITIES.get(this.jClass);
        if (number != null) {
            return TypeChecks.isFunctionWithArity(number.intValue(), obj);
        }
        Class cls = this.jClass;
        // Where WRAPPERS has an entry for jClass, the mapped class is used for the instance check
        // instead.
        Class cls2 = (Class) ClassMaps.WRAPPERS.get(cls);
        if (cls2 != null) {
            cls = cls2;
        }
        return cls.isInstance(obj);
    }

    @Override
    public final GenericDeclaration getJavaDeclaration() {
        return this.jClass;
    }

    @Override
    public final String getJvmName() {
        LazyRef jvmName = ((ReflectClassData) this.lazyData.getValue()).jvmName;
        PropertyRef property = ReflectClassData.PROPERTIES[3];
        return (String) jvmName.invoke();
    }

    @Override
    public final String getFileName() {
        LazyRef fileName = ((ReflectClassData) this.lazyData.getValue()).fileName;
        PropertyRef property = ReflectClassData.PROPERTIES[2];
        return (String) fileName.invoke();
    }

    @Override
    public final List getTypeParameters() {
        LazyRef typeParameters = ((ReflectClassData) this.lazyData.getValue()).typeParameters;
        PropertyRef property = ReflectClassData.PROPERTIES[6];
        Object obj = typeParameters.invoke();
        obj.getClass();
        return (List) obj;
    }

    public final ClassProto getClassProto() {
        return ((ReflectClassData) this.lazyData.getValue()).classProto();
    }

    @Override
    public final boolean isCompanionObject() {
        ClassProto classProto = getClassProto();
        // A missing proto gives null, which never equals COMPANION_OBJECT, so the result is false.
        return (classProto != null ? ProtoFlags.kindOf(classProto) : null) == ClassKind.COMPANION_OBJECT;
    }

    @Override
    public final Collection getNestedClasses() {
        LazyRef nestedClasses = ((ReflectClassData) this.lazyData.getValue()).nestedClasses;
        PropertyRef property = ReflectClassData.PROPERTIES[5];
        Object obj = nestedClasses.invoke();
        obj.getClass();
        return (Collection) obj;
    }

    // Keeps the members whose kind matches the requested scope (declared or inherited), skipping hidden ones.
    public final List getFilteredMembers(MemberScope scope, MemberScopeKind scopeKind) {
        MemberCreator pointer = new MemberCreator(this, (byte) 0);
        Iterable iterable = (Iterable) ScopeUtil.contributedDescriptors(scope, null, 3);
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object obj = (DeclarationDescriptor) it.next();
            ReflectMember member = null;
            if (obj instanceof CallableMember) {
                CallableMember callable = (CallableMember) obj;
                if (!Compare.areEqual(callable.visibility(), VisibilityConstants.HIDDEN)) {
                    int n = callable.kind();
                    // A member counts toward the DECLARED scope when kind() is not 2, and toward
                    // the other scope kind when it is 2.
                    boolean z = n != 2;
                    boolean z2 = scopeKind == MemberScopeKind.DECLARED;
                    if (z == z2) {
                        // The MemberCreator visitor turns the descriptor into a reflection member;
                        // a null result is dropped by the check below.
                        member = (ReflectMember) ((DeclarationDescriptor) obj).accept(pointer, Unit.INSTANCE);
                    }
                }
            }
            if (member != null) {
                arrayList.add(member);
            }
        }
        return CollectionsUtil.toList(arrayList);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("class ");
        ClassIdentifier classId = getClassId();
        QualifiedName b = classId.packageName;
        // The root package adds no prefix. Otherwise the package text and a dot come first; for
        // example, package a.b with relative name Outer.Inner gives "class a.b.Outer$Inner".
        if (!b.raw.isRoot()) {
            sb.append(b.raw.text);
            sb.append('.');
        }
        sb.append(TextReplace.replaceChar(classId.relativeName.raw.text, '.', '$'));
        return sb.toString();
    }

    public final boolean equals(Object other) {
        // Compares the boxedClass results, matching hashCode, which hashes the same value.
        return (other instanceof ReflectClass) && JvmClassMapping.boxedClass(this).equals(JvmClassMapping.boxedClass((ClassRef) other));
    }

    public final int hashCode() {
        return JvmClassMapping.boxedClass(this).hashCode();
    }

    /**
     * Builds a final CLASS descriptor for the given id inside a stub package of the resolver's
     * module, with the builtin "Any" type as its only supertype. It is then initialized with an
     * empty member scope, an empty set and null before being returned.
     */
    public static SyntheticClassDescriptor createClassDescriptor(ClassIdentifier classId, RuntimeModule javaResolverCache) {
        ResolverComponents components = javaResolverCache.components;
        ModuleRef module = components.module;
        QualifiedName packageName = classId.packageName;
        PackageStub packageStub = new PackageStub(module, packageName, (byte) 0);
        Identifier shortName = classId.shortName();
        List supertypes = SingletonLists.of(components.module.builtIns().findBuiltIn("Any").defaultType());
        StorageManager storageManager = components.storageManager;
        kotlin.metadata.Modality modality = kotlin.metadata.Modality.FINAL;
        ClassKind kind = ClassKind.CLASS;
        SyntheticClassDescriptor descriptor = new SyntheticClassDescriptor(packageStub, shortName, modality, kind, supertypes, storageManager);
        descriptor.initialize(new EmptyMemberScope(storageManager, descriptor, (byte) 1), EmptyCollections.SET, null);
        return descriptor;
    }

    /**
     * Filled in by the static initializer above, which runs before any use of the class.
     */
    public static final HashSet knownClassIds;
}
