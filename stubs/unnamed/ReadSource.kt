// Stands in for the readable side CombinedSource extends (R8 name; nothing in the code tells its library or further members).
package unnamed

interface ReadSource
