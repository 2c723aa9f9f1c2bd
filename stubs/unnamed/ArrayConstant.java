// Stands in for kotlin-reflect's TypedArrayValue under its R8 name: constants with the array's type.
package unnamed;

import java.util.List;

public final class ArrayConstant extends ConstantValue {
    public final TypeRef type;

    public ArrayConstant(List values, TypeRef type) {
        super(values);
        this.type = type;
    }

    @Override
    public TypeRef resolveType(ModuleContext module) {
        return type;
    }
}
