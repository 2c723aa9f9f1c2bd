// Stands in for the Compose content lambda CameraQuirkUtils.INTERNAL_FILTER wraps under its R8 name: it emits nothing.
package unnamed;

public final class ve0 implements uc1 {
    @Override
    public Object B(Object composer, Object changed) {
        return fm4.a;
    }
}
