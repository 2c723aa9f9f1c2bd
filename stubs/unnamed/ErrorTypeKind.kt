// Stands in for kotlin-reflect's ErrorTypeKind.
package unnamed

enum class ErrorTypeKind(val debugMessage: String) {
    INTERSECTION_OF_ERROR_TYPES("Intersection of error types %s"),
    CYCLIC_UPPER_BOUNDS("Cyclic upper bounds"),
    CANNOT_COMPUTE_ERASED_BOUND("No erased upper bound for type parameter %s"),
}
