// Stands in for the node interface OutcomeSource extends (R8 name; nothing in the code tells its library or further members).
package unnamed

interface BaseNode
