// Stands in for the source interface ResultSource extends (library code not placed).
package unnamed;

public interface SourceBase {
}
