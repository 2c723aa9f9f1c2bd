// Stands in for the empty marker EmptyHolder2 holds (R8 name; nothing in the code tells its library or further members).
package unnamed

class EmptyValue
