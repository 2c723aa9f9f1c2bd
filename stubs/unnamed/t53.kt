// Stands in for the R8-merged supertype DualChannelHolder extends (R8 name; nothing in the code tells its library or further members).
package unnamed

open class t53
