// Stands in for kotlin-reflect's signature parts under enhancement: the applicability kind their qualifiers are read for.
package unnamed;

public final class SignatureParts {
    public final AnnotationTarget target;

    public SignatureParts(AnnotationTarget target) {
        this.target = target;
    }
}
