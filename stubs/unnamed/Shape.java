// Stands in for Compose UI's BiasAlignment.Vertical: -1 top to 1 bottom.
package unnamed;

public final class Shape {
    public final float bias;

    public Shape(float bias) {
        this.bias = bias;
    }
}
