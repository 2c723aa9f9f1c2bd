// Stands in for the marker interface MarkerInterface and SizedSource extend (R8 name; nothing in the code tells its library or further members).
package unnamed

interface BaseMarker
