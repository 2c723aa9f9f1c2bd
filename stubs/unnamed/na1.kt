// Stands in for the interface ArrayWrapper implements (R8 name; nothing in the code tells its library or further members).
package unnamed

interface na1
