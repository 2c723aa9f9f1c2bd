// Stands in for the source that ErrorThrower's kind-9 constructor takes (R8 name; nothing in the code tells its library or further members).
package unnamed

class hn4
