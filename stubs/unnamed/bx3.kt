// Stands in for the anchor a Placement refers to (R8 name; nothing in the code tells its library or further members).
package unnamed

class bx3
