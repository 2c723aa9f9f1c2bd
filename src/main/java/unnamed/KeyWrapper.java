/*
 * Wraps a Key so that equality and hashing follow it: two wrappers are equal exactly when their
 * keys are equal.
 */
package unnamed;

public final class KeyWrapper implements Keyed {
  public final Key key;

  public KeyWrapper(Key key) {
    this.key = key;
  }

  @Override
  public final boolean equals(Object other) {
    boolean isWrapper = other instanceof KeyWrapper;
    if (!isWrapper) {
      return false;
    }
    KeyWrapper that = (KeyWrapper) other;
    Key keyA = key;
    Key keyB = that.key;
    boolean result = keyA.equals(keyB);
    return result;
  }

  @Override
  public final int hashCode() {
    Key key = this.key;
    int hash = key.hashCode();
    // The key's hash is multiplied by 31, so equal keys still give equal hashes.
    return hash * 31;
  }
}
