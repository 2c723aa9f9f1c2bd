// Stands in for the request a Resolver takes (R8 name; nothing in the code tells its library or further members).
package unnamed

class ResolutionRequest
