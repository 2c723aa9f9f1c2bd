// Stands in for the measure CameraQuirkUtils.findExtreme applies to each item under its R8 name.
package unnamed;

public interface mz2 {
    float a(tj1 item);
}
