/*
 * Registers an INT32 extension, field 18000, on the default metadata message.
 */
package unnamed;

public abstract class IntegerTypes {
    public static final ProtoExtension DEFAULT_INT_SPEC = ProtoMessages.newExtension(MetadataMessage.defaultMessage, null, 18000, FieldKind.INT32, Integer.class);
}
