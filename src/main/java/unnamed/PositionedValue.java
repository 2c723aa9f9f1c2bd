/*
 * Immutable Position that also carries a float fraction and an int step count alongside the two
 * floats passed to Position.
 */
package unnamed;

public final class PositionedValue extends Position {

  public final float fraction;

  public final int steps;

  public PositionedValue(float r, float d, float fraction, int steps) {
    super(r, d);
    this.fraction = fraction;
    this.steps = steps;
  }
}
