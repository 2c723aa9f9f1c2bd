// Stands in for the result a Resolver gives (R8 name; nothing in the code tells its library or further members).
package unnamed

class Resolution
