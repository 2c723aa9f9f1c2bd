// Stands in for the Compose runtime's composition (ControlledComposition) that the composer composes for, as MultiTask kind 6 swaps it in (only held).
package unnamed;

public interface Delegate {
}
