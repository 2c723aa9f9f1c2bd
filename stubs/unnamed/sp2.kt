// Stands in for the interface ErrorCallback extends (R8 name; nothing in the code tells its library or further members).
package unnamed

interface sp2
