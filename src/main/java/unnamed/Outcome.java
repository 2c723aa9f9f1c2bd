package unnamed;

/**
 * How a stake against the bank ends; the order is the one HandSettled's log keys follow.
 */
public enum Outcome {
    WIN, LOSE, PUSH, NATURAL, SURRENDER
}
