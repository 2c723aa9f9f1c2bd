// Stands in for the interface BaseAdapter implements (R8 name; nothing in the code tells its library or further members).
package unnamed

interface ItemAdapter
