// Stands in for the switch map javac made for MemberDeserializer's visibility switch (cases in ProtoEnumFlags.descriptorVisibility's order).
package unnamed;

public final class ClassKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$VisibilityProto = new int[VisibilityProto.values().length];

    static {
        $SwitchMap$unnamed$VisibilityProto[VisibilityProto.INTERNAL.ordinal()] = 1;
        $SwitchMap$unnamed$VisibilityProto[VisibilityProto.PRIVATE.ordinal()] = 2;
        $SwitchMap$unnamed$VisibilityProto[VisibilityProto.PRIVATE_TO_THIS.ordinal()] = 3;
        $SwitchMap$unnamed$VisibilityProto[VisibilityProto.PROTECTED.ordinal()] = 4;
        $SwitchMap$unnamed$VisibilityProto[VisibilityProto.PUBLIC.ordinal()] = 5;
        $SwitchMap$unnamed$VisibilityProto[VisibilityProto.LOCAL.ordinal()] = 6;
    }
}
