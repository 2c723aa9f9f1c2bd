// Stands in for the compiler's enum switch map over ClassKind (case numbers from 1, in declaration order).
package unnamed;

public final class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$ClassKind = new int[ClassKind.values().length];

    static {
        for (ClassKind kind : ClassKind.values()) {
            $SwitchMap$unnamed$ClassKind[kind.ordinal()] = kind.ordinal() + 1;
        }
    }
}
