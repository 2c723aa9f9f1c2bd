// Stands in for the polling loop a ScopedTask runs (PollingLoop).
package unnamed

typealias TaskTarget = PollingLoop
