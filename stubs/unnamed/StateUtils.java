// Stands in for the swap of two state holders' values (MultiTask kind 1).
package unnamed;

public final class StateUtils {
    public static void swap(MutableState first, MutableState second) {
        Object value = first.getValue();
        first.setValue(second.getValue());
        second.setValue(value);
    }
}
