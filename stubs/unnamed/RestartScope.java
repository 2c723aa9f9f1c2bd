// Stands in for the Compose runtime's RecomposeScope as a restart group returns it: the block that reruns the group.
package unnamed;

public final class RestartScope {
    public Slot block;
}
