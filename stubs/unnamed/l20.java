// Stands in for a CameraX repository entry under its R8 name: the provider it belongs to (a).
package unnamed;

public final class l20 {
    public final Object a;

    public l20(Object a) {
        this.a = a;
    }
}
