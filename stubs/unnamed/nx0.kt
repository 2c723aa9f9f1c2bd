// Stands in for the supertype TimedValue extends (R8 name; nothing in the code tells its library or further members).
package unnamed

open class nx0
