// Stands in for the density-like composition local Interpolator and TouchHandler take (R8 name; nothing in the code tells its library or further members).
package unnamed

interface TouchEvent
