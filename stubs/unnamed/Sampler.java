// Stands in for the accumulator SwitchLambda's last kind drains: the sample gathered since the last delivery; and the scroll animation's target value MultiTask kind 7 sets (value).
package unnamed;

public final class Sampler {
    public float sample;
    public float value;
}
