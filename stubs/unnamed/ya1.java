// Stands in for the source CameraQuirkUtils.withDefaultOptions hands to an hh3 under its R8 name (library code not placed).
package unnamed;

public interface ya1 {
}
