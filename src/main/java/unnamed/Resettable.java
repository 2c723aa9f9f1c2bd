/*
 * Adds to Transform one accessor, getSource, returning a Defaults value.
 */
package unnamed;

public interface Resettable extends Transform {

  Defaults getSource();
}
