// Stands in for kotlin's CallableReference as kotlin-reflect compares callables: the reflected callable it refers to.
package unnamed;

public interface DescriptorHolder {
    Object getDescriptor();
}
