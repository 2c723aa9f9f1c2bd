// Stands in for kotlin-reflect's SerializerExtensionProtocol: the proto extensions that hold annotations and compile-time constants.
package unnamed;

public final class ExtensionRegistry {
    public Object classAnnotation;
    public Object constructorAnnotation;
    public Object functionAnnotation;
    public Object propertyAnnotation;
    public Object propertyGetterAnnotation;
    public Object propertySetterAnnotation;
    public Object compileTimeValue;
    public Object enumEntryAnnotation;
    public Object parameterAnnotation;
    public Object typeAnnotation;
    public Object typeParameterAnnotation;
}
