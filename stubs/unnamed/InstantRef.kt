// Stands in for kotlinx-datetime's Instant.
package unnamed

interface InstantRef
