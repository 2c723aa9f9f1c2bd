// Stands in for the writable side CombinedSource extends (R8 name; nothing in the code tells its library or further members).
package unnamed

interface WriteSource
