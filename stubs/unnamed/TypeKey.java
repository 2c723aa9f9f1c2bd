// Stands in for kotlinx.serialization's KTypeWrapper: a type argument as a cache key, equal when the types are.
package unnamed;

import java.util.Objects;

public final class TypeKey {
    private final TypeArgument argument;

    public TypeKey(TypeArgument argument) {
        this.argument = argument;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && Objects.equals(argument.projection, ((TypeKey) other).argument.projection);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(argument.projection);
    }
}
