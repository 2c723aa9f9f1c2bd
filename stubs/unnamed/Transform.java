// Stands in for the transform Resettable extends (library code not placed).
package unnamed;

public interface Transform {
}
