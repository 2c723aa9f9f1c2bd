/*
 * Zero-argument function that returns the stored Type. Every kind, including values outside 0 to
 * 2, returns the same type, so kind never changes the result.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeValue implements kotlin.jvm.functions.Function0 {
    public final byte kind;
    public final Type type;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return type;
            case 1:
                return type;
            case 2:
                return type;
            default:
                return type;
        }
    }

    public TypeValue(Type type, byte kind) {
        this.kind = kind;
        this.type = type;
    }
}
