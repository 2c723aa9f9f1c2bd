// Stands in for kotlin.Unit.INSTANCE under the name SuspendActionHandler uses.
package unnamed

typealias UnitMarker = UnitValue
