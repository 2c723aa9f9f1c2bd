// Stands in for the R8 lambda class m3: kind 9 is a button's click (haptic feedback, then onClick), kind 10 an option's selection.
package unnamed;

public final class m3 implements gc1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public m3(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object e() {
        if (kind == 9) {
            ((ei1) first).perform();
            ((gc1) second).e();
        } else {
            ((jc1) first).F(second);
        }
        return fm4.a;
    }
}
