// Stands in for the layout MeasureSource reports (R8 name; nothing in the code tells its library or further members).
package unnamed

class LayoutData
