// Stands in for the state object a Compose UI StateKeyNode is keyed by (StateKey's key); the code shows no members of it.
package unnamed

interface KeyState
