// Stands in for kotlin-reflect's PropertySetterDescriptorImpl: an accessor with its one value parameter.
package unnamed;

public final class PropertySetterImpl extends PropertyGetterImpl {
    public ValueParameterImpl parameter;

    public PropertySetterImpl(FunctionDescriptorImpl property, LazyValue annotations, Modality modality, ClassKindValue visibility,
            boolean isDefault, boolean isExternal, boolean isInline, int kind, Object original, SourceSpec source) {
        super(property, annotations, modality, visibility, isDefault, isExternal, isInline, kind, original, source);
    }

    /** kotlin-reflect's @NotNull check on a setter without its parameter. */
    public static void reportNull(int index) {
        throw new IllegalStateException("@NotNull method PropertySetterDescriptorImpl argument " + index + " must not be null");
    }
}
