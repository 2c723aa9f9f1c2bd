// Stands in for kotlin-reflect's SimpleType a delegating type hands on to.
package unnamed;

public interface DelegateType {
}
