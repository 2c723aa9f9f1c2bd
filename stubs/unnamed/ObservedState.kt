// Stands in for the Compose State a snapshot flow reads.
package unnamed

typealias ObservedState = z24
