package unnamed;

/**
 * Constraint origins indicate where constraints come from.
 */
public enum ConstraintOrigin {
  /**
   * Each constant names the source a constraint came from.
   */
  FOR_SUBTYPING,
  FOR_INCORPORATION,
  FROM_EXPRESSION;
}
