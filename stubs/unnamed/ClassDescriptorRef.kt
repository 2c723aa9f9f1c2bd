// Stands in for kotlin-reflect's ClassDescriptor (a marker here).
package unnamed

interface ClassDescriptorRef : ClassifierDescriptor
