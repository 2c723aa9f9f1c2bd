// Stands in for the service ServiceHolder holds (R8 name; nothing in the code tells its library or further members).
package unnamed

interface ServiceRef
