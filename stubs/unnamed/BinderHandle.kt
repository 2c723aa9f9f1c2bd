// Stands in for the target SimpleListener.onAttach takes (R8 name; nothing in the code tells its library or further members).
package unnamed

class BinderHandle
