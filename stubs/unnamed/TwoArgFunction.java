// Stands in for kotlin's Function2 under the name DispatchFunction4 gives it: the build's Slot.
package unnamed;

public interface TwoArgFunction extends Slot {
}
