// Stands in for the Compose runtime's derivedStateOf under its R8 name: the state's value is its calculation's result.
package unnamed;

public final class ir0 implements z24 {
    private final gc1 calculation;

    public ir0(gc1 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.e();
    }
}
