// Stands in for Compose UI's DensityImpl under its R8 name (nothing in the code reads it).
package unnamed;

public final class br0 {
    public br0(float density, float fontScale, ra1 converter) {
    }
}
