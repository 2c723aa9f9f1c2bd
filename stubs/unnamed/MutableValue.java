// Stands in for the Compose runtime's MutableState made by mutableStateOf, under the name AnimationState gives it.
package unnamed;

public final class MutableValue extends vm2 {
    public MutableValue(Object value) {
        super(value);
    }
}
