// Stands in for kotlin-reflect's TypeTable (the build's TypeLookup): the types a metadata message names by index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TypeTableProto implements TypeLookup {
    public final List<TypeProto> types;

    public TypeTableProto(List<TypeProto> types) {
        this.types = types;
    }

    public TypeProto getType(int index) {
        return types.get(index);
    }

    public List getTypes(List ids) {
        List<TypeProto> result = new ArrayList<>();
        for (Object id : ids) {
            result.add(getType((Integer) id));
        }
        return result;
    }
}
