// Stands in for kotlin-reflect's ClassDescriptor under the R8 name NodeBuilder gives it (the build's ClassDescriptorRef); toResult is its default type.
package unnamed;

public interface ClassDescriptor extends ClassDescriptorRef {
    TypeRef toResult();
}
