// Stands in for the items CameraQuirkUtils.findExtreme measures under their R8 name (library code not placed).
package unnamed;

public interface tj1 {
}
