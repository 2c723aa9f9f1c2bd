// Stands in for the scope a scoped transform runs in.
package unnamed

interface ScopeRef
