// Stands in for kotlin-reflect's Variance (a type's position) under its R8 name; only handed on.
package unnamed;

public interface qp4 {
}
