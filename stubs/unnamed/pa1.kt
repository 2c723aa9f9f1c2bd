// Stands in for the items an ArrayWrapper holds (R8 name; nothing in the code tells its library or further members).
package unnamed

interface pa1
