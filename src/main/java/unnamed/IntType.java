/*
 * Declares the single shared IntType named "Int", built with TypeCallbacks.INT.
 */
package unnamed;

public final class IntType extends TypeBase {

  public static final IntType INT = new IntType(
      "Int",
      TypeCallbacks.INT
  );

  public IntType(String name, Callback callback) {
    super(name, callback);
  }
}
