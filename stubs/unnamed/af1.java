// Stands in for protobuf-lite's ExtensionDescriptor under its R8 name (Y: repeated).
package unnamed;

public final class af1 extends ExtensionDescriptor {
    public final boolean Y;

    public af1(int number, FieldKind kind, boolean repeated) {
        super(number, kind, repeated);
        Y = repeated;
    }
}
