// Stands in for the result TouchHandler.animate gives (R8 name; nothing in the code tells its library or further members).
package unnamed

class TouchResult
