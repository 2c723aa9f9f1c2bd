// Stands in for CameraX's image info wrapper under its R8 name.
package unnamed;

public final class rz {
    public final pp0 info;

    public rz(pp0 info) {
        this.info = info;
    }
}
