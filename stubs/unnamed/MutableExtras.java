// Stands in for lifecycle's MutableCreationExtras under its R8 name: a copy of the given extras that takes more values.
package unnamed;

public final class MutableExtras extends ExtrasBase {
    public MutableExtras(ExtrasBase initial) {
        values.putAll(initial.values);
    }
}
