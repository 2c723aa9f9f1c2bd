// Stands in for one of the interfaces ScopedProvider extends (R8 name; nothing in the code tells its library or further members).
package unnamed

interface si4
