// Stands in for kotlin-reflect's AnnotationQualifierApplicabilityType (the two kinds LazyResolver reads).
package unnamed;

public enum AnnotationTarget {
    TYPE_USE,
    TYPE_PARAMETER_BOUNDS
}
