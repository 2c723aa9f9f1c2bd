// Stands in for the companion of kotlin-reflect's KotlinClassHeader.Kind (its look-up by id is not called here).
package unnamed;

public final class KindCompanion {
}
