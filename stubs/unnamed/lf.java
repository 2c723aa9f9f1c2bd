// Stands in for a CameraX type passed to a config builder or image reader under its R8 name (only handed on); R8 merged kotlin-reflect's Annotations under the same name (isEmpty).
package unnamed;

public interface lf {
    boolean isEmpty();
}
