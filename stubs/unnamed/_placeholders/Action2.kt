// Placeholder until the domain helper's class arrives (delete then).
package unnamed

interface Action2
