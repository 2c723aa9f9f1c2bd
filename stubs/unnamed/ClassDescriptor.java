// Stands in for kotlin-reflect's ClassDescriptor under the R8 name NodeBuilder gives it (the build's ClassDescriptorRef).
package unnamed;

public interface ClassDescriptor extends ClassDescriptorRef {
}
