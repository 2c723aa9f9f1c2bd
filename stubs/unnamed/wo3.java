// Stands in for Material3's settle step of the top app bar scroll behavior under its R8 name (a suspend lambda): the offset lands on the target.
package unnamed;

public final class wo3 implements uc1 {
    private final xo3 behavior;
    private final float target;

    public wo3(xo3 behavior, float from, float target, gj0 completion) {
        this.behavior = behavior;
        this.target = target;
    }

    @Override
    public Object B(Object scope, Object continuation) {
        behavior.offset = target;
        return fm4.a;
    }
}
