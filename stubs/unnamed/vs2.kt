// Stands in for the channel a DualChannelHolder makes twice (R8 name; nothing in the code tells its library or further members).
package unnamed

class vs2
