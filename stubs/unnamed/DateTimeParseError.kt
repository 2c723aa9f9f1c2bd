// Stands in for kotlinx-datetime's DateTimeFormatException (the Int is the R8 default-argument mask).
package unnamed

class DateTimeParseError(message: String, defaults: Int) : IllegalArgumentException(message)
