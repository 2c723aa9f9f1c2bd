// Stands in for the handle a ScheduledTask keeps (R8 name; nothing in the code tells its library or further members).
package unnamed

interface TaskHandle
