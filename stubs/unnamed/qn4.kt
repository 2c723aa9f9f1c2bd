// Stands in for the input SizeProvider measures (R8 name; nothing in the code tells its library or further members).
package unnamed

interface qn4
