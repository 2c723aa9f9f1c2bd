// Stands in for kotlin-reflect's ErrorClassDescriptor (a marker here).
package unnamed

interface ErrorClass : ClassDescriptorRef
