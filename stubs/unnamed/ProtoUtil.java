// Stands in for kotlin-reflect's read of a class's primary constructor parameters from its metadata.
package unnamed;

import java.util.ArrayList;
import kotlin.metadata.Attributes;
import kotlin.metadata.KmConstructor;
import kotlin.metadata.KmValueParameter;

public final class ProtoUtil {
    public static ParameterItems parametersOf(ClassProto proto) {
        ArrayList items = new ArrayList();
        for (KmConstructor constructor : proto.km.getConstructors()) {
            if (!Attributes.isSecondary(constructor)) {
                for (KmValueParameter parameter : constructor.getValueParameters()) {
                    items.add(new ValueParameterRef(parameter));
                }
            }
        }
        return new ParameterItems(items);
    }
}
