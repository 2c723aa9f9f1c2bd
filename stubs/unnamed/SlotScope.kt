// Stands in for the scope ScopeProvider hands out (R8 name; nothing in the code tells its library or further members).
package unnamed

interface SlotScope
