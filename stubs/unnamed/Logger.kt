// Stands in for slf4j's Logger.
package unnamed

typealias Logger = org.slf4j.Logger
