// Stands in for the Compose draw node SwitchLambda kind 5 draws: the path it outlines.
package unnamed;

public final class TransformHolder {
    public final Transform transform;

    public TransformHolder(Transform transform) {
        this.transform = transform;
    }
}
