/*
 * The two horizontal layout directions, left-to-right and right-to-left.
 */
package unnamed;

public enum LayoutDirection {
  Ltr, Rtl;

  private LayoutDirection() {
  }
}
