/*
 * Builds an immutable constructor descriptor from deserialized data: parameter proto, name and
 * type lookups, version requirements and container source. Both copy hooks funnel into copyWith.
 * copyWith builds a fresh node that keeps every stored lookup and the primary flag but takes a new
 * container, original, kind, annotations and defaults. Every modifier query (external, inline,
 * tailrec, suspend) reports false.
 */
package unnamed;

public final class CopyableNode extends ConstructorDescriptorBase implements DeserializedMember {
    public final ConstructorProto parameters;
    public final NameLookup slot;
    public final TypeLookup spec;
    public final VersionRequirements binding;
    public final ContainerSource owner;

    /**
     * Container, annotations, slot and binding are null-checked through getClass. A kind of 0 is
     * rejected by throwing a NullPointerException.
     */
    public CopyableNode(ClassDeclaration container, ConstructorDeclaration original, AnnotationSet annotations, boolean primary, int kind, ConstructorProto parameters, NameLookup slot, TypeLookup spec, VersionRequirements binding, ContainerSource owner, Defaults defaults) {
        // A null defaults argument is replaced with Defaults.DEFAULT_SPEC before reaching the base
        // class.
        super(container, original, annotations, primary, kind, defaults == null ? Defaults.DEFAULT_SPEC : defaults);
        container.getClass();
        annotations.getClass();
        if (kind == 0) {
            throw null;
        }
        slot.getClass();
        binding.getClass();
        this.parameters = parameters;
        this.slot = slot;
        this.spec = spec;
        this.binding = binding;
        this.owner = owner;
    }

    /**
     * The DeclarationName argument plays no part in the copy. The remaining arguments are
     * reordered into copyWith's parameter order.
     */
    @Override
    public final ConstructorDescriptorBase createCopy(int maxSize, AnnotationSet annotations, DeclarationOwner prop, FunctionDeclaration pos, DeclarationName slot, Defaults defaults) {
        return copyWith(prop, pos, maxSize, annotations, defaults);
    }

    /**
     * prop must be a ClassDeclaration and pos a ConstructorDeclaration, or the casts below throw.
     * maxSize becomes the new node's kind and follows the same non-zero rule as the constructor.
     */
    public final CopyableNode copyWith(DeclarationOwner prop, FunctionDeclaration pos, int maxSize, AnnotationSet annotations, Defaults defaults) {
        prop.getClass();
        if (maxSize == 0) {
            throw null;
        }
        annotations.getClass();
        ClassDeclaration container = (ClassDeclaration) prop;
        ConstructorDeclaration original = (ConstructorDeclaration) pos;
        CopyableNode copyableNode = new CopyableNode(container, original, annotations, this.isPrimary, maxSize, this.parameters, this.slot, this.spec, this.binding, this.owner, defaults);
        // attachedData is not a constructor argument, so it is carried over by hand after
        // construction. Leaving this out would drop it from every copy.
        copyableNode.attachedData = this.attachedData;
        return copyableNode;
    }

    @Override
    public final MessageBase getBaseSpec() {
        return this.parameters;
    }

    @Override
    public final TypeLookup getSpec() {
        return this.spec;
    }

    @Override
    public final ContainerSource getOwner() {
        return this.owner;
    }

    @Override
    public final NameLookup getSlot() {
        return this.slot;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isTailrec() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    /**
     * Second copy entry point, with the same argument mapping as createCopy.
     */
    @Override
    public final MemberDescriptor copyMember(int maxSize, AnnotationSet annotations, DeclarationOwner prop, FunctionDeclaration pos, DeclarationName slot, Defaults defaults) {
        return copyWith(prop, pos, maxSize, annotations, defaults);
    }
}
