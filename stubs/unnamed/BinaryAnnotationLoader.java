// Stands in for kotlin-reflect's AbstractBinaryClassAnnotationLoader (NodeBuilder's AnnotationLoader): the module and the annotation visitors it hands out.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class BinaryAnnotationLoader {
    public Object module;

    public abstract AnnotationArgumentCollector loadAnnotation(ClassRef classRef, AnnotationSource source, List result);

    public abstract AnnotationArgumentCollector loadNestedAnnotation(ClassRef classRef, ConfigSpec source, ArrayList result);

    public abstract boolean isRepeatableContainer(ClassRef classRef);
}
