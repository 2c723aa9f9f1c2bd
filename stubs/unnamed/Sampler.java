// Stands in for the accumulator SwitchLambda's last kind drains: the sample gathered since the last delivery.
package unnamed;

public final class Sampler {
    public float sample;
}
