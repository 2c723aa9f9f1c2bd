// Stands in for Compose's FlingCalculator under its R8 name: the fling a start velocity makes.
package unnamed;

public interface Calculator {
    FlingInfo flingInfo(float velocity);
}
