// Stands in for the value a WrappedValue wraps (R8 name; nothing in the code tells its library or further members).
package unnamed

interface ContentValue
