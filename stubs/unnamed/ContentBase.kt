// Stands in for the interface ContentSource extends (R8 name; nothing in the code tells its library or further members).
package unnamed

interface ContentBase
