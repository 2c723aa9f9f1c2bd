// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor: d is the last element added, f the annotations of each element.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d23 extends PluginGeneratedSerialDescriptor implements ls3 {
    public d23(String serialName, df1 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        f = new List[elementsCount];
    }

    public int d = -1;
    public final List[] f;

    public void k(String name, boolean isOptional) {
        addElement(name, isOptional);
        d++;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return f[index] != null ? f[index] : super.getElementAnnotations(index);
    }
}
