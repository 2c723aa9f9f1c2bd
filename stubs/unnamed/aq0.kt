// Stands in for the result SizeProvider's measurements give (g00's update3A returns one too) (R8 name; nothing in the code tells its library or further members).
package unnamed

interface aq0
