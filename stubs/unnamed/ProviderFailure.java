// Stands in for kotlin.KotlinNothingValueException under its R8 name.
package unnamed;

public final class ProviderFailure extends RuntimeException {
    public ProviderFailure(int kind) {
    }
}
