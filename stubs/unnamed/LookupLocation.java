// Stands in for kotlin-reflect's NoLookupLocation as its reflection lookups name it.
package unnamed;

public enum LookupLocation {
    FROM_REFLECTION
}
