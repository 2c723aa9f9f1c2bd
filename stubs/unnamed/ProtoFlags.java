// Stands in for kotlin-metadata's class attributes as kotlin-reflect reads them (kind, fun interface, inner), handing on to kotlin-metadata's Attributes;
// and kotlin-reflect's metadata Flags fields as MemberDeserializer names them (the real fields; enum fields give this build's proto enums).
package unnamed;

import kotlin.metadata.Attributes;
import kotlin.metadata.ClassKind;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

public final class ProtoFlags {
    public static final FlagProperty[] FLAG_FIELDS = new FlagProperty[16];
    public static final ClassFlag FUN_INTERFACE = new ClassFlag(Attributes::isFunInterface);
    public static final ClassFlag INNER = new ClassFlag(Attributes::isInner);

    public static final Flags.BooleanFlagField HAS_ANNOTATIONS = Flags.HAS_ANNOTATIONS;
    public static final ProtoEnumFlag VISIBILITY = new ProtoEnumFlag(Flags.VISIBILITY, VisibilityProto.values());
    public static final ProtoEnumFlag MODALITY = new ProtoEnumFlag(Flags.MODALITY, ModalityProto.values());
    public static final ProtoEnumFlag MEMBER_KIND = new ProtoEnumFlag(Flags.MEMBER_KIND, MemberKindProto.values());
    public static final Flags.BooleanFlagField CONSTRUCTOR_NOT_EXPECT = Flags.IS_CONSTRUCTOR_WITH_NON_STABLE_PARAMETER_NAMES;
    public static final Flags.BooleanFlagField FUNCTION_NOT_EXPECT = Flags.IS_FUNCTION_WITH_NON_STABLE_PARAMETER_NAMES;
    public static final Flags.BooleanFlagField IS_PRIMARY = Flags.IS_TAILREC;
    public static final Flags.BooleanFlagField IS_SECONDARY = Flags.IS_EXPECT_FUNCTION;
    public static final Flags.BooleanFlagField IS_INLINE = Flags.IS_INLINE;
    public static final Flags.BooleanFlagField IS_EXTERNAL = Flags.IS_EXTERNAL_FUNCTION;
    public static final Flags.BooleanFlagField IS_SUSPEND = Flags.IS_SUSPEND;
    public static final Flags.BooleanFlagField IS_OPERATOR = Flags.IS_OPERATOR;
    public static final Flags.BooleanFlagField IS_INFIX = Flags.IS_INFIX;
    public static final Flags.BooleanFlagField IS_VAR = Flags.IS_VAR;
    public static final Flags.BooleanFlagField IS_LATEINIT = Flags.IS_LATEINIT;
    public static final Flags.BooleanFlagField IS_CONST = Flags.IS_CONST;
    public static final Flags.BooleanFlagField IS_EXTERNAL_PROPERTY = Flags.IS_EXTERNAL_PROPERTY;
    public static final Flags.BooleanFlagField IS_DELEGATED = Flags.IS_DELEGATED;
    public static final Flags.BooleanFlagField IS_EXPECT_PROPERTY = Flags.IS_EXPECT_PROPERTY;
    public static final Flags.BooleanFlagField HAS_GETTER = Flags.HAS_GETTER;
    public static final Flags.BooleanFlagField HAS_SETTER = Flags.HAS_SETTER;
    public static final Flags.BooleanFlagField HAS_CONSTANT = Flags.HAS_CONSTANT;
    public static final Flags.BooleanFlagField IS_NOT_DEFAULT = Flags.IS_NOT_DEFAULT;
    public static final Flags.BooleanFlagField IS_EXTERNAL_ACCESSOR = Flags.IS_EXTERNAL_ACCESSOR;
    public static final Flags.BooleanFlagField IS_INLINE_ACCESSOR = Flags.IS_INLINE_ACCESSOR;
    public static final Flags.BooleanFlagField DECLARES_DEFAULT_VALUE = Flags.DECLARES_DEFAULT_VALUE;
    public static final Flags.BooleanFlagField IS_CROSSINLINE = Flags.IS_CROSSINLINE;
    public static final Flags.BooleanFlagField IS_NOINLINE = Flags.IS_NOINLINE;

    /** An accessor's default flags: the property's annotation, visibility and modality bits. */
    public static int computeFlags(boolean hasAnnotations, VisibilityProto visibility, ModalityProto modality) {
        return Flags.getAccessorFlags(hasAnnotations, ProtoBuf.Visibility.values()[visibility.ordinal()],
                ProtoBuf.Modality.values()[modality.ordinal()], false, false, false);
    }

    public static ClassKind kindOf(ClassProto proto) {
        return Attributes.getKind(proto.km);
    }
}
