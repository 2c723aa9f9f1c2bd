// Stands in for the route table a RouteHolder reports (R8 name; nothing in the code tells its library or further members).
package unnamed

class RouteTable
