// Stands in for the collector interface Resettable2 extends (TaggedDelegate collects into one) (R8 name; nothing in the code tells its library or further members).
package unnamed

interface w71
