// Stands in for the Compose runtime's Recomposer.State under its R8 name.
package unnamed;

public enum mc3 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
