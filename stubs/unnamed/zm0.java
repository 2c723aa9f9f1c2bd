// Stands in for a CameraX type passed to a config builder or image reader under its R8 name (only handed on).
package unnamed;

public interface zm0 {
}
