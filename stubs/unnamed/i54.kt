// Stands in for the supertype AbstractDelegate extends (R8 name; nothing in the code tells its library or further members).
package unnamed

abstract class i54
