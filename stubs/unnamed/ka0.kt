// Stands in for kotlin-reflect's ClassifierDescriptor under its R8 name (a marker here).
package unnamed

interface ka0
