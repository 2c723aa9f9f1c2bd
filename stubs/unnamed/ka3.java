// Stands in for CameraX's Quirk (marker of a device-specific workaround) under its R8 name.
package unnamed;

public interface ka3 {
}
