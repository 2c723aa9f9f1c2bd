// Stands in for kotlin-reflect's EnumValue under its R8 name: an enum class id and entry name.
package unnamed;

public final class EnumConstant extends ConstantValue {
    public final ClassRef enumClassId;
    public final SimpleName enumEntryName;

    public EnumConstant(ClassRef enumClassId, SimpleName enumEntryName) {
        super(enumEntryName);
        this.enumClassId = enumClassId;
        this.enumEntryName = enumEntryName;
    }
}
