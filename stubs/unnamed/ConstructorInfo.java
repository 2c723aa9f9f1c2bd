// Stands in for kotlin-reflect's ConstructorDescriptor: marks a callable's descriptor as a constructor's.
package unnamed;

public interface ConstructorInfo {
}
