// Stands in for the listener ObserverHolder keeps (R8 name; nothing in the code tells its library or further members).
package unnamed

interface ObserverListener
