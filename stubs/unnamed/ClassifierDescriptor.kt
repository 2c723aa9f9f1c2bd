// Stands in for kotlin-reflect's ClassifierDescriptor (a marker here).
package unnamed

interface ClassifierDescriptor
