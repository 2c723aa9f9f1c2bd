// Stands in for the creation states of a library object created once (pending, creating, created).
package unnamed;

public enum CreationState {
    PENDING, CREATING, CREATED
}
