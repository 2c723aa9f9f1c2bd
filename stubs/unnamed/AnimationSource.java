// Stands in for the FloatAnimationSpec a vectorized spec is made of (NodeBuilder kind 20), under its R8 name.
package unnamed;

public interface AnimationSource extends FloatCurve {
}
