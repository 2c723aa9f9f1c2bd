// Stands in for the scope a ScopedProvider reports (R8 name; nothing in the code tells its library or further members).
package unnamed

interface tj4
