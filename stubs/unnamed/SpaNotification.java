// Stands in for kotlin-reflect's AnnotationValue under its R8 name: an annotation as a constant.
package unnamed;

public final class SpaNotification extends ConstantValue {
    public SpaNotification(AnnotationDescriptor value) {
        super(value);
    }
}
