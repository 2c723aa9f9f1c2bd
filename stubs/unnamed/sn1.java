// Stands in for the empty holder CameraQuirkUtils keeps under its R8 name (library code not placed).
package unnamed;

public final class sn1 {
}
