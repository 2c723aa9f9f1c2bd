// Stands in for the type a scope keeps under its type key (kotlin-reflect's lazy lookup of a scope's type).
package unnamed;

public interface Type3 {
}
