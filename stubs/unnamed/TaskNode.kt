// Stands in for the kind-tagged task node ScheduledTask extends (R8 name; nothing in the code tells its library or further members).
package unnamed

open class TaskNode(kind: Byte)
