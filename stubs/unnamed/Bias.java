// Stands in for Compose UI's BiasAlignment.Horizontal: -1 start to 1 end.
package unnamed;

public final class Bias {
    public final float bias;

    public Bias(float bias) {
        this.bias = bias;
    }
}
