// Stands in for the default options CameraQuirkUtils.withDefaultOptions gives an hh3 under its R8 name (library code not placed).
package unnamed;

public final class xa1 {
}
