// Stands in for the pending value an OutcomeSource reports (R8 name; nothing in the code tells its library or further members).
package unnamed

class PendingValue
